// Stripe financial connections' AccountPickerState.Payload, under the short name the callers use: the accounts the user can pick (a()).
package fa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    private final List<Object> accounts;
    /** Whether the user picks one account (false: several). */
    public final boolean singleAccount;

    public t_2(List<?> accounts, boolean singleAccount) {
        this.accounts = Collections.unmodifiableList(new ArrayList<>(accounts));
        this.singleAccount = singleAccount;
    }

    /** The accounts (wa.r3_2), in order. */
    public List<Object> a() {
        return accounts;
    }
}
