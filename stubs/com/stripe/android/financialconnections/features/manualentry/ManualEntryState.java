// Stripe financial connections' ManualEntryState (com.stripe.android.financialconnections.features.manualentry), a Kotlin data class: a plain stand-in with its components and positional copies.
package com.stripe.android.financialconnections.features.manualentry;

import java.util.Objects;

/**
 * The manual bank-account entry screen's state: the payload request, the routing, account and
 * confirmation inputs, the error (a string resource) of each, and the payment-account request.
 * copy(...) with the first n components replaces those and keeps the rest, as Kotlin's copy with
 * defaults does.
 */
public final class ManualEntryState implements com.airbnb.mvrx.MavericksState {
    public final m5.b_2 payload;
    public final String routing;
    public final String account;
    public final String accountConfirm;
    public final Integer routingError;
    public final Integer accountError;
    public final Integer accountConfirmError;
    public final m5.b_2 linkPaymentAccount;

    /**
     * Stripe's Kotlin class types payload and linkPaymentAccount as non-null Async values, so its
     * constructor throws on null for them. This stub makes no such check and accepts null in every
     * argument.
     */
    public ManualEntryState(m5.b_2 payload, String routing, String account, String accountConfirm, Integer routingError, Integer accountError, Integer accountConfirmError, m5.b_2 linkPaymentAccount) {
        this.payload = payload;
        this.routing = routing;
        this.account = account;
        this.accountConfirm = accountConfirm;
        this.routingError = routingError;
        this.accountError = accountError;
        this.accountConfirmError = accountConfirmError;
        this.linkPaymentAccount = linkPaymentAccount;
    }

    /** The initial state: nothing requested or typed yet. */
    public ManualEntryState() {
        // Stripe's class starts payload and linkPaymentAccount as Uninitialized. This stub leaves
        // them null, so code reading a default state here gets null in place of an Async value.
        this(null, null, null, null, null, null, null, null);
    }

    public m5.b_2 component1() {
        return payload;
    }

    public String component2() {
        return routing;
    }

    public String component3() {
        return account;
    }

    public String component4() {
        return accountConfirm;
    }

    public Integer component5() {
        return routingError;
    }

    public Integer component6() {
        return accountError;
    }

    public Integer component7() {
        return accountConfirmError;
    }

    public m5.b_2 component8() {
        return linkPaymentAccount;
    }

    /** The account number typed (getAccount). */
    public String b() {
        return account;
    }

    public ManualEntryState copy(m5.b_2 payload) {
        return new ManualEntryState(payload, this.routing, this.account, this.accountConfirm, this.routingError, this.accountError, this.accountConfirmError, this.linkPaymentAccount);
    }

    public ManualEntryState copy(m5.b_2 payload, String routing) {
        return new ManualEntryState(payload, routing, this.account, this.accountConfirm, this.routingError, this.accountError, this.accountConfirmError, this.linkPaymentAccount);
    }

    public ManualEntryState copy(m5.b_2 payload, String routing, String account) {
        return new ManualEntryState(payload, routing, account, this.accountConfirm, this.routingError, this.accountError, this.accountConfirmError, this.linkPaymentAccount);
    }

    public ManualEntryState copy(m5.b_2 payload, String routing, String account, String accountConfirm) {
        return new ManualEntryState(payload, routing, account, accountConfirm, this.routingError, this.accountError, this.accountConfirmError, this.linkPaymentAccount);
    }

    public ManualEntryState copy(m5.b_2 payload, String routing, String account, String accountConfirm, Integer routingError) {
        return new ManualEntryState(payload, routing, account, accountConfirm, routingError, this.accountError, this.accountConfirmError, this.linkPaymentAccount);
    }

    public ManualEntryState copy(m5.b_2 payload, String routing, String account, String accountConfirm, Integer routingError, Integer accountError) {
        return new ManualEntryState(payload, routing, account, accountConfirm, routingError, accountError, this.accountConfirmError, this.linkPaymentAccount);
    }

    public ManualEntryState copy(m5.b_2 payload, String routing, String account, String accountConfirm, Integer routingError, Integer accountError, Integer accountConfirmError) {
        return new ManualEntryState(payload, routing, account, accountConfirm, routingError, accountError, accountConfirmError, this.linkPaymentAccount);
    }

    public ManualEntryState copy(m5.b_2 payload, String routing, String account, String accountConfirm, Integer routingError, Integer accountError, Integer accountConfirmError, m5.b_2 linkPaymentAccount) {
        return new ManualEntryState(payload, routing, account, accountConfirm, routingError, accountError, accountConfirmError, linkPaymentAccount);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ManualEntryState)) {
            return false;
        }
        ManualEntryState s = (ManualEntryState) o;
        return Objects.equals(payload, s.payload)
                && Objects.equals(routing, s.routing)
                && Objects.equals(account, s.account)
                && Objects.equals(accountConfirm, s.accountConfirm)
                && Objects.equals(routingError, s.routingError)
                && Objects.equals(accountError, s.accountError)
                && Objects.equals(accountConfirmError, s.accountConfirmError)
                && Objects.equals(linkPaymentAccount, s.linkPaymentAccount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, routing, account, accountConfirm, routingError, accountError, accountConfirmError, linkPaymentAccount);
    }

    @Override
    public String toString() {
        return "ManualEntryState(" + "payload=" + payload + ", " + "routing=" + routing + ", " + "account=" + account + ", " + "accountConfirm=" + accountConfirm + ", " + "routingError=" + routingError + ", " + "accountError=" + accountError + ", " + "accountConfirmError=" + accountConfirmError + ", " + "linkPaymentAccount=" + linkPaymentAccount + ")";
    }
}
