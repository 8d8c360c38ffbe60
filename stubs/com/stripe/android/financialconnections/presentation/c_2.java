// Stripe financial connections' state reducer for ClearPartnerWebAuth (the pending web sign-in effect is dropped), under the short name the callers use.
package com.stripe.android.financialconnections.presentation;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final c_2 p = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        FinancialConnectionsSheetNativeState s = (FinancialConnectionsSheetNativeState) state;
        // A Finish effect stays; only the web sign-in's pending effect goes.
        Object effect = s.viewEffect instanceof FinancialConnectionsSheetNativeViewModel.Finish ? s.viewEffect : null;
        return new FinancialConnectionsSheetNativeState(s.configuration, s.initialPane, s.testMode, effect);
    }
}
