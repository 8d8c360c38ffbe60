// Stripe's financial-connections repository (manifest and networked accounts), a plain stand-in: Stripe's services are not rebuilt, so it answers with what a test set, else with an empty manifest and no accounts.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Collections;
import java.util.List;

public final class VerificationRepository {
    /** The manifest the stand-in service gives; by default one without e-mail or business name. */
    public volatile FinancialConnectionsSessionManifest manifest = new FinancialConnectionsSessionManifest(null, null,
            FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_VERIFICATION);
    /** The networked accounts the stand-in service gives; none by default. */
    public volatile List<Object> accounts = Collections.emptyList();

    public FinancialConnectionsSessionManifest fetchManifest(String clientSecret) {
        if (clientSecret == null || clientSecret.isEmpty()) {
            throw new IllegalArgumentException("A client secret is needed to fetch the manifest");
        }
        return manifest;
    }

    public List<Object> fetchAccounts(String clientSecret, String consumerSessionClientSecret) {
        if (clientSecret == null || clientSecret.isEmpty()) {
            throw new IllegalArgumentException("A client secret is needed to fetch the accounts");
        }
        if (consumerSessionClientSecret == null || consumerSessionClientSecret.isEmpty()) {
            throw new IllegalArgumentException("A consumer session is needed to fetch the accounts");
        }
        return accounts;
    }
}
