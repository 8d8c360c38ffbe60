// Stripe's payment account of a link account session (com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount), as a plain stand-in: how microdeposits are verified.
package com.stripe.android.financialconnections.model;

public final class LinkAccountSessionPaymentAccount {
    private LinkAccountSessionPaymentAccount() {
    }

    /** How the user confirms the microdeposits; value is the API's name. */
    public enum MicrodepositVerificationMethod {
        AMOUNTS("amounts"),
        DESCRIPTOR_CODE("descriptor_code"),
        UNKNOWN("unknown");

        public final String value;

        MicrodepositVerificationMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
