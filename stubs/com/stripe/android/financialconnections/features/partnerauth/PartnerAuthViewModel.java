// Stripe financial connections' PartnerAuthViewModel (com.stripe.android.financialconnections.features.partnerauth), a plain stand-in: the bank sign-in screen's view model (a MavericksViewModel of PartnerAuthState); Stripe's financial connections service is not rebuilt, so no auth session can be made or restored.
package com.stripe.android.financialconnections.features.partnerauth;

/**
 * The bank sign-in screen: starts (or restores) the institution's auth session; q is the logger;
 * authUrl is the address the screen is to open in the browser once a session was made (null
 * until then).
 */
public class PartnerAuthViewModel extends m5.q0_2 {
    public final o9.c_2 q;
    public final nk.c1_2 authUrl = nk.c1_2.of(null);

    public PartnerAuthViewModel(PartnerAuthState initialState, o9.c_2 logger) {
        super(initialState);
        this.q = logger;
    }

    /** The current state. */
    public PartnerAuthState state() {
        return (PartnerAuthState) c.getState();
    }
}
