// Stripe's financial connections account model (com.stripe.android.financialconnections.model.FinancialConnectionsAccount), as a plain stand-in: the data permissions an account grants.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsAccount {
    private FinancialConnectionsAccount() {
    }

    /** A kind of account data the user lets the business read; value is the API's name. */
    public enum Permissions {
        BALANCES("balances"),
        OWNERSHIP("ownership"),
        PAYMENT_METHOD("payment_method"),
        TRANSACTIONS("transactions"),
        ACCOUNT_NUMBERS("account_numbers"),
        UNKNOWN("unknown");

        public final String value;

        Permissions(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
