// Stripe financial connections' FinancialConnectionsSheetViewModel (com.stripe.android.financialconnections), a plain stand-in: the bank-account sheet's state store.
package com.stripe.android.financialconnections;

/** The sheet's view model; finishing sets the state's view effect to Finish(result), which the sheet's host acts on. */
public class FinancialConnectionsSheetViewModel extends statestore.ViewModelScope {
    /** The view effect that closes the sheet with its result. */
    public static final class Finish {
        public final sheet.SheetResult result;

        public Finish(sheet.SheetResult result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Finish && java.util.Objects.equals(((Finish) o).result, result);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(result);
        }

        @Override
        public String toString() {
            return "Finish(result=" + result + ")";
        }
    }

    public FinancialConnectionsSheetViewModel(FinancialConnectionsSheetState initialState) {
        super(initialState);
    }

    public FinancialConnectionsSheetState getSheetState() {
        return (FinancialConnectionsSheetState) getState();
    }

    /** finishWithResult(state, result): the web flow ends and the view effect becomes Finish(result). */
    public static void i(FinancialConnectionsSheetViewModel viewModel, FinancialConnectionsSheetState state, sheet.SheetResult result) {
        FinancialConnectionsSheetState finished = new FinancialConnectionsSheetState(state.initialArgs, state.manifest, false, new Finish(result));
        viewModel.stateStore.setState(current -> finished);
    }
}
