package app.account.error;

import wa.m1_2;
import q9.d_2;

/**
 * Returned when an institution is in an unplanned downtime period.
 */
public final class InstitutionUnplannedDowntimeError extends NamedError {
    /**
     * The institution that caused this error.
     */
    public final m1_2 institution;

    /**
     * Whether this error can be resolved through retrying.
     */
    public final boolean retryable;

    public InstitutionUnplannedDowntimeError(
        final d_2 cause,
        final m1_2 institution,
        final boolean retryable
    ) {
        // cause is the first argument here, unlike the planned-downtime error; institution and
        // retryable are stored as given.
        super("InstitutionUnplannedDowntimeError", cause);
        this.institution = institution;
        this.retryable = retryable;
    }
}
