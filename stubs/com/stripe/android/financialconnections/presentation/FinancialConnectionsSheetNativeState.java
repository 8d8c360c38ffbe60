// Stripe's FinancialConnectionsSheetNativeState (com.stripe.android.financialconnections.presentation): a plain stand-in for the native bank-account flow's state.
package com.stripe.android.financialconnections.presentation;

/** The configuration the flow was started with, the first pane to show, whether the session is in test mode, and the pending view effect. */
public final class FinancialConnectionsSheetNativeState {
    public final Object configuration;
    public final Object initialPane;
    public final boolean testMode;
    public final Object viewEffect;

    public FinancialConnectionsSheetNativeState(Object configuration, Object initialPane, boolean testMode, Object viewEffect) {
        this.configuration = configuration;
        this.initialPane = initialPane;
        this.testMode = testMode;
        this.viewEffect = viewEffect;
    }
}
