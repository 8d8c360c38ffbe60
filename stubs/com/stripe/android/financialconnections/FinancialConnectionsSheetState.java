// Stripe's FinancialConnectionsSheetState (com.stripe.android.financialconnections): a plain stand-in for the bank-account sheet's state.
package com.stripe.android.financialconnections;

/** The sheet's start arguments, its session manifest (null until fetched), whether the web flow is active, and the pending view effect. */
public final class FinancialConnectionsSheetState implements com.airbnb.mvrx.MavericksState {
    public final Object initialArgs;
    public final Object manifest;
    public final boolean webAuthFlowActive;
    public final Object viewEffect;

    public FinancialConnectionsSheetState(Object initialArgs, Object manifest, boolean webAuthFlowActive, Object viewEffect) {
        this.initialArgs = initialArgs;
        this.manifest = manifest;
        this.webAuthFlowActive = webAuthFlowActive;
        this.viewEffect = viewEffect;
    }
}
