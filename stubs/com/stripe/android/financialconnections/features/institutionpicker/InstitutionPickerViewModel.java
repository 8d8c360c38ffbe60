// Stripe financial connections' InstitutionPickerViewModel (com.stripe.android.financialconnections.features.institutionpicker), a plain stand-in: the bank search screen's state store.
package com.stripe.android.financialconnections.features.institutionpicker;

/** f(reducer) is setState; the state is an InstitutionPickerViewModel.State. */
public class InstitutionPickerViewModel extends statestore.ViewModelScope {
    /** The screen's state: the search query, whether search mode is on, and the search results request. */
    public static final class State implements com.airbnb.mvrx.MavericksState, fa.n_2.ClearsSearch {
        public final String query;
        public final boolean searchMode;
        public final m5.b_2 searchInstitutions;

        public State(String query, boolean searchMode, m5.b_2 searchInstitutions) {
            this.query = query;
            this.searchMode = searchMode;
            this.searchInstitutions = searchInstitutions;
        }

        public State() {
            this("", false, async.NotStarted.INSTANCE);
        }

        /** The search ends: no query, search mode off, no results. */
        @Override
        public Object clearSearch() {
            return new State("", false, async.NotStarted.INSTANCE);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof State && ((State) o).query.equals(query) && ((State) o).searchMode == searchMode
                    && java.util.Objects.equals(((State) o).searchInstitutions, searchInstitutions);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(query, searchMode, searchInstitutions);
        }
    }

    public InstitutionPickerViewModel(State initialState) {
        super(initialState);
    }

    public InstitutionPickerViewModel() {
        this(new State());
    }

    /** setState(reducer). */
    public void f(kotlin.jvm.functions.Function1 reducer) {
        stateStore.setState(reducer);
    }
}
