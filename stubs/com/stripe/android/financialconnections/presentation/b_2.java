// Stripe financial connections' state reducer for a Finish message (the state's view effect becomes Finish(result)), under the short name the callers use.
package com.stripe.android.financialconnections.presentation;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final da.g1_2 message;

    public b_2(da.g1_2 message) {
        super(1);
        this.message = message;
    }

    @Override
    public Object invoke(Object state) {
        FinancialConnectionsSheetNativeState s = (FinancialConnectionsSheetNativeState) state;
        Object result = message instanceof da.e1_2 ? ((da.e1_2) message).result : null;
        return new FinancialConnectionsSheetNativeState(s.configuration, s.initialPane, s.testMode,
                new FinancialConnectionsSheetNativeViewModel.Finish(result));
    }
}
