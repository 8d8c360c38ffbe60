// Stripe's FinancialConnectionsSessionManifest (com.stripe.android.financialconnections.model): a plain stand-in for the bank-account session's manifest.
package com.stripe.android.financialconnections.model;

/** The session's manifest: the account holder's e-mail (F), the business name (M) and the first pane. */
public final class FinancialConnectionsSessionManifest {
    /** accountholderCustomerEmailAddress. */
    public final String F;
    /** businessName. */
    public final String M;
    public final Pane nextPane;

    public FinancialConnectionsSessionManifest(String accountholderCustomerEmailAddress, String businessName, Pane nextPane) {
        this.F = accountholderCustomerEmailAddress;
        this.M = businessName;
        this.nextPane = nextPane;
    }

    /** The panes of the bank-account flow, with the value the service names them by. */
    public enum Pane {
        INSTITUTION_PICKER("institution_picker"),
        CONSENT("consent"),
        PARTNER_AUTH("partner_auth"),
        ACCOUNT_PICKER("account_picker"),
        ATTACH_LINKED_PAYMENT_ACCOUNT("attach_linked_payment_account"),
        LINK_ACCOUNT_PICKER("link_account_picker"),
        MANUAL_ENTRY("manual_entry"),
        MANUAL_ENTRY_SUCCESS("manual_entry_success"),
        NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
        NETWORKING_LINK_VERIFICATION("networking_link_verification"),
        SUCCESS("success"),
        UNEXPECTED_ERROR("unexpected_error");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "FinancialConnectionsSessionManifest(email=" + F + ", businessName=" + M + ", nextPane=" + nextPane + ")";
    }
}
