// Stripe financial connections' AccountPickerViewModel (com.stripe.android.financialconnections.features.accountpicker), a plain stand-in: the account picker's state store and logger (k).
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerViewModel extends statestore.ViewModelScope {
    /** The logger errors are reported to. */
    public final app.payment2.ErrorReporter k;

    public AccountPickerViewModel(AccountPickerState initialState, app.payment2.ErrorReporter logger) {
        super(initialState);
        this.k = logger;
    }
}
