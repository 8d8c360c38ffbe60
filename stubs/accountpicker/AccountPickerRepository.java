// Stripe financial connections' AccountPickerState.Payload (com.stripe.android.financialconnections.features.accountpicker), under the readable name the callers use: the accounts to pick from and how many may be picked.
package accountpicker;

import java.util.List;

public final class AccountPickerRepository {
    /** SINGLE: one account (radio buttons); MULTIPLE: any number (check boxes). */
    public enum SelectionMode {
        SINGLE,
        MULTIPLE
    }

    public final List<accounts.AccountItem> accounts;
    public final SelectionMode selectionMode;

    public AccountPickerRepository(List<accounts.AccountItem> accounts, SelectionMode selectionMode) {
        this.accounts = accounts;
        this.selectionMode = selectionMode;
    }
}
