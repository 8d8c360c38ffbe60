package app.bank;

import androidx.lifecycle.ViewModel;

/**
 * The bank-account linking screen's view model, kept across configuration changes. Linking goes
 * through Stripe, which answers unpaid here, so no account is ever linked: the result is
 * "cancelled" unless an account was handed in.
 */
public final class BankViewModel extends ViewModel {
    public final BankState state = new BankState();
    /** The id of the linked bank account, or null. */
    public String linkedAccountId;

    public final void onAccountLinked(String accountId) {
        if (!state.flag) {
            linkedAccountId = accountId;
        }
    }

    public final boolean isCancelled() {
        return linkedAccountId == null;
    }

    @Override
    protected final void onCleared() {
        state.flag = true;
    }
}
