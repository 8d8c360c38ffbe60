// Stripe's FinancialConnectionsSheetNativeViewModel (com.stripe.android.financialconnections.presentation), a plain stand-in: the native bank-account flow's view model (its state store holds a FinancialConnectionsSheetNativeState).
package com.stripe.android.financialconnections.presentation;

public class FinancialConnectionsSheetNativeViewModel extends m5.q0_2 {
    public static final Companion Companion = new Companion();

    /** The view model's companion (its factory in Stripe's SDK). */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The flow finishes with result (the view effect the host acts on). */
    public static final class Finish {
        public final Object result;

        public Finish(Object result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return "Finish(" + result + ")";
        }
    }

    public FinancialConnectionsSheetNativeViewModel(FinancialConnectionsSheetNativeState initialState) {
        super(initialState);
    }

    public FinancialConnectionsSheetNativeState getState() {
        return (FinancialConnectionsSheetNativeState) c.getState();
    }

    /**
     * closeAuthFlow(earlyTerminationCause, closeAuthFlowError): the flow finishes; no bank account
     * was linked here, so the result is the error when there is one, else cancelled. Bit 2 of
     * defaults leaves the error at its default (none).
     */
    public static void h(FinancialConnectionsSheetNativeViewModel viewModel, Object earlyTerminationCause, Throwable error, int defaults) {
        Throwable e = (defaults & 2) != 0 ? null : error;
        Object result = e != null ? e : earlyTerminationCause != null ? "Canceled(" + earlyTerminationCause + ")" : "Canceled";
        viewModel.c.b(new b_2(new da.e1_2(result)));
    }

    /** onPaneAction(pane): the flow goes on to the pane. */
    public void onPaneAction(Object pane) {
        c.b(state -> {
            FinancialConnectionsSheetNativeState s = (FinancialConnectionsSheetNativeState) state;
            return new FinancialConnectionsSheetNativeState(s.configuration, pane, s.testMode, s.viewEffect);
        });
    }
}
