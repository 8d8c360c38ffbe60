package app.places;

import hr.solrotia.data.model.api.ApiConfig;

/** Keeps the last remote config (config.json) the app received; null until one arrives. */
public final class ApiConfig2 {
    private volatile ApiConfig config;

    public final ApiConfig get() {
        return config;
    }

    public final void set(ApiConfig config) {
        this.config = config;
    }
}
