package app.account.error;

import wa.m1_2;
import q9.d_2;

/**
 * Returned when an institution is in a planned downtime period.
 */
public final class InstitutionPlannedDowntimeError extends NamedError {
    /**
     * The institution that is down.
     */
    public final m1_2 institution;

    /**
     * Whether the downtime period has an end time.
     */
    public final boolean hasEndTime;

    /**
     * The end time of the downtime period.
     */
    public final long endTimeMillis;

    public InstitutionPlannedDowntimeError(
        final m1_2 institution,
        final boolean hasEndTime,
        final long endTimeMillis,
        final d_2 cause) {
        // hasEndTime and endTimeMillis are stored unchecked, so endTimeMillis should be read
        // together with the flag.
        super("InstitutionPlannedDowntimeError", cause);
        this.institution = institution;
        this.hasEndTime = hasEndTime;
        this.endTimeMillis = endTimeMillis;
    }
}
