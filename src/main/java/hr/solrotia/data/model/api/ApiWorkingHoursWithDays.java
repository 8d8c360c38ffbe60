/*
 * Groups seven optional per-day entries, Monday through Sunday, into one immutable value; each
 * entry is mapped to its upper-case day name as the JSON key. Any day may be null, whether it was
 * never passed or was nulled through the mask constructor, and every getter returns the stored
 * entry as is. equals, hashCode and toString walk the days in the same Monday-to-Sunday order. Two
 * instances are equal only when every day matches.
 */
package hr.solrotia.data.model.api;

import serialization.JsonKey;

import kotlin.jvm.internal.DefaultConstructorMarker;

import checks.ObjectChecks;

public final class ApiWorkingHoursWithDays {

    @JsonKey("MONDAY")
    private final ApiWorkingHour monday;

    @JsonKey("TUESDAY")
    private final ApiWorkingHour tuesday;

    @JsonKey("WEDNESDAY")
    private final ApiWorkingHour wednesday;

    @JsonKey("THURSDAY")
    private final ApiWorkingHour thursday;

    @JsonKey("FRIDAY")
    private final ApiWorkingHour friday;

    @JsonKey("SATURDAY")
    private final ApiWorkingHour saturday;

    @JsonKey("SUNDAY")
    private final ApiWorkingHour sunday;

    public ApiWorkingHoursWithDays() {
        // 127 is binary 1111111, one bit per day from 1 (Monday) to 64 (Sunday), so every day ends
        // up null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public ApiWorkingHoursWithDays(ApiWorkingHour monday, ApiWorkingHour tuesday, ApiWorkingHour wednesday, ApiWorkingHour thursday, ApiWorkingHour friday, ApiWorkingHour saturday, ApiWorkingHour sunday) {
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public ApiWorkingHoursWithDays(ApiWorkingHour monday2, ApiWorkingHour tuesday2, ApiWorkingHour wednesday2, ApiWorkingHour thursday2, ApiWorkingHour friday2, ApiWorkingHour saturday2, ApiWorkingHour sunday2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Passing i = 96 (32 + 64), for instance, keeps Monday to Friday as given and nulls
        // Saturday and Sunday.
        this((i & 1) != 0 ? null : monday2, (i & 2) != 0 ? null : tuesday2, (i & 4) != 0 ? null : wednesday2, (i & 8) != 0 ? null : thursday2, (i & 16) != 0 ? null : friday2, (i & 32) != 0 ? null : saturday2, (i & 64) != 0 ? null : sunday2);
    }

    public final ApiWorkingHour getFriday() {
        return this.friday;
    }

    public final ApiWorkingHour getMonday() {
        return this.monday;
    }

    public final ApiWorkingHour getSaturday() {
        return this.saturday;
    }

    public final ApiWorkingHour getSunday() {
        return this.sunday;
    }

    public final ApiWorkingHour getThursday() {
        return this.thursday;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Compares day by day and returns false at the first mismatch, so Sunday's comparison is
        // reached only when Monday to Saturday all match, and it gives the final result.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiWorkingHoursWithDays)) {
            return false;
        }
        ApiWorkingHoursWithDays apiWorkingHoursWithDays = (ApiWorkingHoursWithDays) obj;
        if (!ObjectChecks.areEqual(this.monday, apiWorkingHoursWithDays.monday)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.tuesday, apiWorkingHoursWithDays.tuesday)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.wednesday, apiWorkingHoursWithDays.wednesday)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.thursday, apiWorkingHoursWithDays.thursday)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.friday, apiWorkingHoursWithDays.friday)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.saturday, apiWorkingHoursWithDays.saturday)) {
            return false;
        }
        return ObjectChecks.areEqual(this.sunday, apiWorkingHoursWithDays.sunday);
    }

    public final ApiWorkingHour getTuesday() {
        return this.tuesday;
    }

    public final ApiWorkingHour getWednesday() {
        return this.wednesday;
    }

    @Override
    public final int hashCode() {
        // Folds the days with factor 31: each running total is multiplied by 31 before the next
        // day is added, giving ((monday * 31 + tuesday) * 31 + ...) * 31 + sunday, with a null day
        // contributing 0.
        ApiWorkingHour apiWorkingHour = this.monday;
        int i = 0;
        // An all-null instance therefore hashes to 0. Because each day sits at a different power
        // of 31, swapping two different entries usually changes the hash.
        int hashCode = (apiWorkingHour == null ? 0 : apiWorkingHour.hashCode()) * 31;
        ApiWorkingHour apiWorkingHour2 = this.tuesday;
        int hashCode2 = (hashCode + (apiWorkingHour2 == null ? 0 : apiWorkingHour2.hashCode())) * 31;
        ApiWorkingHour apiWorkingHour3 = this.wednesday;
        int hashCode3 = (hashCode2 + (apiWorkingHour3 == null ? 0 : apiWorkingHour3.hashCode())) * 31;
        ApiWorkingHour apiWorkingHour4 = this.thursday;
        int hashCode4 = (hashCode3 + (apiWorkingHour4 == null ? 0 : apiWorkingHour4.hashCode())) * 31;
        ApiWorkingHour apiWorkingHour5 = this.friday;
        int hashCode5 = (hashCode4 + (apiWorkingHour5 == null ? 0 : apiWorkingHour5.hashCode())) * 31;
        ApiWorkingHour apiWorkingHour6 = this.saturday;
        int hashCode6 = (hashCode5 + (apiWorkingHour6 == null ? 0 : apiWorkingHour6.hashCode())) * 31;
        ApiWorkingHour apiWorkingHour7 = this.sunday;
        if (apiWorkingHour7 != null) {
            i = apiWorkingHour7.hashCode();
        }
        // Sunday is added after the last multiplication, so it enters the sum with weight 1.
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // Prints every day in field order; string concatenation shows a null day as the text null.
        return "ApiWorkingHoursWithDays(monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ", saturday=" + this.saturday + ", sunday=" + this.sunday + ')';
    }
}
