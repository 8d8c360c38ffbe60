// Stripe's financial-connections use cases over the repository (GetManifest, FetchNetworkedAccounts: repository and configuration), a plain stand-in.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class RepositoryUseCase {
    public final VerificationRepository repository;
    public final Configuration configuration;

    public RepositoryUseCase(VerificationRepository repository, Configuration configuration) {
        this.repository = repository;
        this.configuration = configuration;
    }

    /** GetManifest: the session's manifest. */
    public FinancialConnectionsSessionManifest getManifest() {
        return repository.fetchManifest(configuration.clientSecret);
    }

    /** The configuration the bank-account flow was started with. */
    public static final class Configuration {
        public final String clientSecret;
        public final String publishableKey;

        public Configuration(String clientSecret, String publishableKey) {
            this.clientSecret = clientSecret;
            this.publishableKey = publishableKey;
        }
    }
}
