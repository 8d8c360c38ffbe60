// Stripe financial connections' ManualEntryViewModel (com.stripe.android.financialconnections.features.manualentry), a plain stand-in: the manual bank-account entry screen's state store.
package com.stripe.android.financialconnections.features.manualentry;

/** Holds the ManualEntryState; the screen's input handlers change it through stateStore.setState. */
public class ManualEntryViewModel extends statestore.ViewModelScope {
    public ManualEntryViewModel(ManualEntryState initialState) {
        super(initialState);
    }

    public ManualEntryViewModel() {
        this(new ManualEntryState());
    }
}
