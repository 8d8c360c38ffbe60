// The reducer of PartnerAuthViewModel's session restore request (Mavericks execute's reducer: (state, async) -> state), under the short name the callers use: p puts the request's state into the authentication status.
package com.stripe.android.financialconnections.features.partnerauth;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    /** copy(authenticationStatus = async). */
    public static final s_2 p = new s_2();

    private s_2() {
    }

    @Override
    public Object invoke(Object state, Object async) {
        PartnerAuthState s = (PartnerAuthState) state;
        return s.copy(s.activeAuthSession, s.payload, (m5.b_2) async, s.dataAccess);
    }
}
