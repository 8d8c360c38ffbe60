/*
 * Assembles a ba.o_2 from six inputs: the application, a logger, a manifest getter, a locale, a
 * configuration and a network client. Each get() resolves every provider, null-checks all inputs
 * except the locale, and builds a new instance, so nothing is kept between calls.
 */
package di;

import android.app.Application;

import da.p0_2;
import data.RepositoryArgs;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import v9.c0_2;

import aa.c_2;

import ba.o_2;

public final class DordeVikFactory implements lj.a_2 {
    public final lj.a_2 applicationProvider;
    public final lj.a_2 loggerProvider;
    public final lj.a_2 manifestProvider;
    public final lj.a_2 localeProvider;
    public final lj.a_2 configProvider;
    public final lj.a_2 clientProvider;

    /**
     * The manifest provider arrives as a RepositoryArgs and is stored in an lj.a_2 field, so
     * RepositoryArgs must implement that interface.
     */
    public DordeVikFactory(lj.a_2 applicationProvider, lj.a_2 loggerProvider, RepositoryArgs manifestProvider, lj.a_2 localeProvider, lj.a_2 configProvider, lj.a_2 clientProvider) {
        this.applicationProvider = applicationProvider;
        this.loggerProvider = loggerProvider;
        this.manifestProvider = manifestProvider;
        this.localeProvider = localeProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
    }

    @Override // lj.a_2
    public final Object get() {
        // All six providers are resolved before any value is passed to checkNotNullParameter, so every get() runs
        // even when a later value is rejected.
        Object application0 = this.applicationProvider.get();
        Application application = (Application) application0;
        Object logger0 = this.loggerProvider.get();
        o9.e_2 logger = (o9.e_2) logger0;
        Object manifest0 = this.manifestProvider.get();
        p0_2 manifestGetter = (p0_2) manifest0;
        Object locale0 = this.localeProvider.get();
        Locale locale = (Locale) locale0;
        Object config0 = this.configProvider.get();
        c_2 configuration = (c_2) config0;
        Object client0 = this.clientProvider.get();
        c0_2 stripeNetworkClient = (c0_2) client0;
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(manifestGetter, "getManifest");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(stripeNetworkClient, "stripeNetworkClient");
        // The locale is the only input allowed to be null: a provider returning null yields
        // Locale.getDefault(), and a non-null locale is kept.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        Intrinsics.checkNotNullExpressionValue(locale, "locale ?: Locale.getDefault()");
        // The arguments are passed in a different order from the one used to resolve them: the
        // network client comes first and the application last.
        return new o_2(stripeNetworkClient, manifestGetter, configuration, logger, locale, application);
    }
}
