/*
 * Holds config state shared with ConfigConsumer: the config itself, the last version code recorded
 * as shown, the latest known code, and a configSubject that ConfigConsumer feeds and clearConfig
 * reads back through x(). clearConfig undoes the recorded code in preferences and in memory, then
 * publishes the held config again.
 */
package app.auth;

import android.content.SharedPreferences;
import android.os.SystemClock;

import app.api.ServiceHub;

import app.storage.PrefsStore;

import hr.solrotia.data.model.api.ApiConfig;

import kotlin.jvm.internal.Intrinsics;

import app.converter.ConverterRegistry;

public final class ConfigStore {
    public ApiConfig config;
    public int lastVersionCode;
    public int latestVersionCode;
    public final ServiceHub api;
    public final PrefsStore prefs;
    public final ConverterRegistry settings;
    public final ni.a_2 cache;
    public final jj.b_2 configSubject;

    public ConfigStore(ServiceHub api, PrefsStore prefs, ConverterRegistry settings) {
        this.api = api;
        this.prefs = prefs;
        this.settings = settings;
        this.cache = new ni.a_2(0);
        this.configSubject = jj.b_2.w();
        // The API service is built for the server the settings name.
        api.initialize(settings.getEnvironment().baseUrl);
    }

    public final void clearConfig() {
        PrefsStore prefsStore = this.prefs;
        // getValue supplies the SharedPreferences; apply() updates them in memory at once and
        // writes to disk in the background.
        Object value = prefsStore.prefs.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        ((SharedPreferences) value).edit().remove("lastVersionUpdateShown").apply();
        this.lastVersionCode = 0;
        jj.b_2 subject = this.configSubject;
        ApiConfig apiConfig = (ApiConfig) subject.x();
        // When x() returns null, nothing is published.
        if (apiConfig != null) {
            subject.h(ApiConfig.copyWithTimestamp(apiConfig, SystemClock.elapsedRealtime()));
        }
    }
}
