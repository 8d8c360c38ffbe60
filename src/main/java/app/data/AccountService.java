package app.data;

import app.data.api.ApiClientProvider;
import app.data.remote.AccountRemoteSource;

/**
 * Account operations (password reset) of the signed-in guest, done through the remote source.
 */
public final class AccountService {
    public final AccountRemoteSource remoteSource;

    public AccountService(AccountRemoteSource remoteSource) {
        this.remoteSource = remoteSource;
    }

    /** Uses the API service of the container's ServiceHub. */
    public AccountService() {
        this(new AccountRemoteSource(new ApiClientProvider()));
    }
}
