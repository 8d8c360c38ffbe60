/*
 * Holds one bookable slot of an activity as an immutable value: its id, start time, guide language
 * and capacity. Equality and hashing use all four fields, so two slots that differ only in
 * capacity are unequal.
 */
package hr.solrotia.data.model.api;

import l8.b_2;
import org.joda.time.LocalTime;

/**
 * One time slot of an activity on a day of reservationDefinitionList (or of the availability
 * answer): {"id", "time": "HH:mm", "language", "capacity"}.
 */
public final class ApiActivitySchedule {
    @b_2("id")
    private final Long id;

    /**
     * A Joda LocalTime, a time of day with no date or zone attached.
     */
    @b_2("time")
    private final LocalTime time;

    @b_2("language")
    private final ApiLanguage language;

    /**
     * An Integer, so an absent capacity stays null; unboxing it without a check throws
     * NullPointerException.
     */
    @b_2("capacity")
    private final Integer capacity;

    public ApiActivitySchedule(Long id, LocalTime time, ApiLanguage language, Integer capacity) {
        this.id = id;
        this.time = time;
        this.language = language;
        this.capacity = capacity;
    }

    public final Long getId() {
        return this.id;
    }

    public final LocalTime getTime() {
        return this.time;
    }

    /** The slot's start time (its time). */
    public final LocalTime getStartTime() {
        // Reads the same field as getTime, so the two getters always agree.
        return this.time;
    }

    public final ApiLanguage getLanguage() {
        return this.language;
    }

    public final Integer getCapacity() {
        return this.capacity;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiActivitySchedule)) {
            return false;
        }
        ApiActivitySchedule that = (ApiActivitySchedule) other;
        // The language is an enum constant, so Objects.equals compares it by identity; a null
        // language equals only another null.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.time, that.time) && java.util.Objects.equals(this.language, that.language) && java.util.Objects.equals(this.capacity, that.capacity);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal slots at equal hashes.
        return java.util.Objects.hash(this.id, this.time, this.language, this.capacity);
    }

    @Override
    public final String toString() {
        return "ApiActivitySchedule(" + "id=" + this.id + ", " + "time=" + this.time + ", " + "language=" + this.language + ", " + "capacity=" + this.capacity + ')';
    }
}
