// Stripe financial connections' account picker reducers (kind-selected setState lambdas), under the readable name the callers use.
package accountpicker;

import java.util.LinkedHashSet;
import java.util.Set;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;

/**
 * A reducer of AccountPickerState for a clicked account. Kind 0: the account becomes the only one
 * picked (single selection). Kind 1: it is unpicked. Kind 2: it is picked besides the others.
 */
public final class AccountAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final accounts.AccountItem account;
    public final int kind;

    public AccountAction(accounts.AccountItem account, int kind) {
        super(1);
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stateArg) {
        AccountPickerState state = (AccountPickerState) stateArg;
        Set<String> ids;
        if (kind == 0) {
            ids = java.util.Collections.singleton(account.id);
        } else {
            ids = new LinkedHashSet<>(state.selectedIds);
            if (kind == 1) {
                ids.remove(account.id);
            } else {
                ids.add(account.id);
            }
        }
        return state.copy(state.payload, state.canRetry, state.selectAccounts, ids);
    }
}
