package app.data.remote;

import app.data.api.ApiClientProvider;

/**
 * Account calls to the app's server go through this source's API provider.
 */
public final class AccountRemoteSource {
    public final ApiClientProvider apiProvider;

    public AccountRemoteSource(ApiClientProvider apiProvider) {
        this.apiProvider = apiProvider;
    }
}
