package app.account.error;

import wa.m1_2;
import q9.d_2;

/**
 * Returned when no accounts are eligible for the payment method.
 */
public final class AccountNoneEligibleForPaymentMethodError extends NamedError {

    /**
     * The number of payment methods.
     */
    public final int paymentMethodCount;

    /**
     * The institution that is the source of this error.
     */
    public final m1_2 institution;

    /**
     * The reason for the error.
     */
    public final String reason;

    /**
     * Every instance is named "AccountNoneEligibleForPaymentMethodError". paymentMethodCount and
     * reason are stored unchecked, so zero or null pass through unchanged.
     */
    public AccountNoneEligibleForPaymentMethodError(
        final int paymentMethodCount,
        final m1_2 institution,
        final String reason,
        final d_2 cause
    ) {
        super("AccountNoneEligibleForPaymentMethodError", cause);
        this.paymentMethodCount = paymentMethodCount;
        this.institution = institution;
        this.reason = reason;
    }
}
