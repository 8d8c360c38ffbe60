// The reducer of PartnerAuthViewModel's auth session request (Mavericks execute's reducer: (state, async) -> state), under the short name the callers use: p puts the request's state into the payload.
package com.stripe.android.financialconnections.features.partnerauth;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    /** copy(payload = async). */
    public static final h_2 p = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object state, Object async) {
        PartnerAuthState s = (PartnerAuthState) state;
        return s.copy(s.activeAuthSession, (m5.b_2) async, s.authenticationStatus, s.dataAccess);
    }
}
