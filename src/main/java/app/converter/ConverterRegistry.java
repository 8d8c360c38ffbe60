package app.converter;

import android.util.Log;

import app.element.ElementStore;

import config.AppConfig;

import hr.solrotia.data.model.api.ApiConfig;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import operators.OperatorSource;

/**
 * The app's settings (config.AppConfig) as a value and as a stream: the server environment from
 * the ElementStore, the build switches from the ElementKey and the sign-in state kept in the
 * EmptyNode. Subscribers get the current settings first and then every change.
 */
public final class ConverterRegistry {
    private static final String TAG = "ConverterRegistry";

    public final ElementStore store;
    public final ElementKey switches;
    public final EmptyNode session;
    private final ApiConfig.Environment environment;
    private final BehaviorSubject<AppConfig> subject;

    public ConverterRegistry(ElementStore store, ElementKey switches, EmptyNode session) {
        this.store = store;
        this.switches = switches;
        this.session = session;
        this.environment = store.environment();
        this.subject = BehaviorSubject.createDefault(new AppConfig(environment.baseUrl, session.isSignedIn(),
                switches.vendorMode(), switches.skipPayment()));
    }

    /** The server environment the app talks to; its baseUrl ends in "/". */
    public final ApiConfig.Environment getEnvironment() {
        return environment;
    }

    /** The settings as they are now. */
    public final AppConfig current() {
        return subject.getValue();
    }

    /** The current settings, then each change; every value is logged as it passes. */
    public final yi.t_2<AppConfig> observe() {
        return new yi.t_2<>(subject, config -> Log.d(TAG, "config " + config));
    }

    /** The current settings, then each value that differs from the one before. */
    public final OperatorSource<AppConfig> changes() {
        return new OperatorSource<>(subject.distinctUntilChanged());
    }

    /** The current settings, then every new value (the settings as a stream). */
    public final OperatorSource<AppConfig> get() {
        return new OperatorSource<>(subject);
    }

    /** Records a sign-in or sign-out; subscribers get the new settings when the state changed. */
    public final void setLoggedIn(boolean loggedIn) {
        if (session.setSignedIn(loggedIn)) {
            subject.onNext(current().withLoggedIn(loggedIn));
        }
    }
}
