/*
 * Holds one working-hours record as two immutable fields, an id and a per-day schedule, mapped to
 * the JSON keys id and workingHours. Instances are built directly or through the mask constructor,
 * where bit 1 drops the id and bit 2 drops the schedule. equals, hashCode and toString all compare
 * or print both fields, and either field may be null throughout.
 */
package hr.solrotia.data.model.api;

import serialization.JsonKey;

import kotlin.jvm.internal.DefaultConstructorMarker;

import checks.ObjectChecks;

public final class ApiWorkingHours {

    @JsonKey("id")
    private final String id;

    @JsonKey("workingHours")
    private final ApiWorkingHoursWithDays workingHours;

    public ApiWorkingHours() {
        // Mask 3 sets both bits, so the no-arg form yields an instance whose id and schedule are
        // both null.
        this(null, null, 3, null);
    }

    public ApiWorkingHours(String id, ApiWorkingHoursWithDays workingHours) {
        this.id = id;
        this.workingHours = workingHours;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public ApiWorkingHours(String id, ApiWorkingHoursWithDays workingHours, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : workingHours);
    }

    /** The hours per day of the week (workingHours). */
    public final ApiWorkingHoursWithDays getDays() {
        return this.workingHours;
    }

    public final ApiWorkingHoursWithDays getWorkingHours() {
        return this.workingHours;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiWorkingHours)) {
            return false;
        }
        ApiWorkingHours apiWorkingHours = (ApiWorkingHours) obj;
        if (!ObjectChecks.areEqual(this.id, apiWorkingHours.id)) {
            return false;
        }
        return ObjectChecks.areEqual(this.workingHours, apiWorkingHours.workingHours);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0; for example id "a" with a null schedule gives 97 * 31 + 0 =
        // 3007.
        String str = this.id;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        ApiWorkingHoursWithDays apiWorkingHoursWithDays = this.workingHours;
        if (apiWorkingHoursWithDays != null) {
            i = apiWorkingHoursWithDays.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return "ApiWorkingHours(id=" + this.id + ", workingHours=" + this.workingHours + ')';
    }
}
