/*
 * Applies an ApiConfig to a shared ConfigStore. The kind fixed at construction picks the effect:
 * keep the whole config, record its last app version code in preferences and in memory, or record
 * that code as the latest one and pass the config to the store's configSubject.
 */
package app.auth;

import hr.solrotia.data.model.api.ApiConfig;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigConsumer implements Consumer {
    public final int kind;
    public final ConfigStore store;

    public ConfigConsumer(ConfigStore configStore, int kind) {
        this.kind = kind;
        this.store = configStore;
    }

    public final void applyConfig(ApiConfig apiConfig) {
        switch (this.kind) {
            case 0:
                this.store.config = apiConfig;
                return;
            case 1:
                // Saved under the same key that ConfigStore.clearConfig removes, and clearConfig
                // also sets lastVersionCode back to 0.
                this.store.prefs.save(apiConfig.getLastAppVersionCode(), "lastVersionUpdateShown");
                this.store.lastVersionCode = apiConfig.getLastAppVersionCode();
                return;
            default:
                // This is the only branch that checks the config for null.
                Intrinsics.checkNotNullParameter(apiConfig, "it");
                this.store.latestVersionCode = apiConfig.getLastAppVersionCode();
                this.store.configSubject.h(apiConfig);
                return;
        }
    }

    @Override
    public final void accept(Object p0) {
        switch (this.kind) {
            case 0:
                applyConfig((ApiConfig) p0);
                return;
            case 1:
                applyConfig((ApiConfig) p0);
                return;
            default:
                applyConfig((ApiConfig) p0);
                return;
        }
    }
}
