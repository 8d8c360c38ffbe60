// Stripe financial connections' PartnerAuthState (com.stripe.android.financialconnections.features.partnerauth), a Kotlin data class: a plain stand-in with its components and copy.
package com.stripe.android.financialconnections.features.partnerauth;

import java.util.Objects;

/**
 * The bank sign-in screen's state: the auth session under way (null before one started), the
 * payload request, the authentication's status and the data access notice to show (or null).
 */
public final class PartnerAuthState {
    public final String activeAuthSession;
    public final m5.b_2 payload;
    public final m5.b_2 authenticationStatus;
    public final sheet.SheetModel dataAccess;

    public PartnerAuthState(String activeAuthSession, m5.b_2 payload, m5.b_2 authenticationStatus, sheet.SheetModel dataAccess) {
        this.activeAuthSession = activeAuthSession;
        this.payload = payload;
        this.authenticationStatus = authenticationStatus;
        this.dataAccess = dataAccess;
    }

    /** The initial state: no session, nothing requested. */
    public PartnerAuthState() {
        this(null, async.NotStarted.INSTANCE, async.NotStarted.INSTANCE, null);
    }

    /** activeAuthSession. */
    public String b() {
        return activeAuthSession;
    }

    /** payload. */
    public m5.b_2 c() {
        return payload;
    }

    /** authenticationStatus. */
    public m5.b_2 d() {
        return authenticationStatus;
    }

    /** The data access notice. */
    public sheet.SheetModel e() {
        return dataAccess;
    }

    public String component1() {
        return activeAuthSession;
    }

    public m5.b_2 component2() {
        return payload;
    }

    public m5.b_2 component3() {
        return authenticationStatus;
    }

    public sheet.SheetModel component4() {
        return dataAccess;
    }

    public PartnerAuthState copy(String activeAuthSession, m5.b_2 payload, m5.b_2 authenticationStatus, sheet.SheetModel dataAccess) {
        return new PartnerAuthState(activeAuthSession, payload, authenticationStatus, dataAccess);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PartnerAuthState)) {
            return false;
        }
        PartnerAuthState s = (PartnerAuthState) o;
        return Objects.equals(s.activeAuthSession, activeAuthSession) && Objects.equals(s.payload, payload)
                && Objects.equals(s.authenticationStatus, authenticationStatus) && Objects.equals(s.dataAccess, dataAccess);
    }

    @Override
    public int hashCode() {
        return Objects.hash(activeAuthSession, payload, authenticationStatus, dataAccess);
    }

    @Override
    public String toString() {
        return "PartnerAuthState(activeAuthSession=" + activeAuthSession + ", payload=" + payload + ", authenticationStatus="
                + authenticationStatus + ", dataAccess=" + dataAccess + ")";
    }
}
