/*
 * Creates one of two components, picked by kind, which is fixed by the constructor used. The
 * module constructor sets kind 0 and builds through me.c_2.D, while the seven-provider
 * constructor, also reached through create, sets kind 1 and builds a zb.e0. Each get() resolves
 * all six numbered providers, and for kind 1 also the seventh held in instance, before anything is
 * built. Kind 0 replaces a missing locale with the JVM default rather than rejecting it.
 */
package di;

import android.content.Context;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import params.SheetParams;

import zb.e0;

public final class ComponentFactory implements lj.a_2 {
    public final int kind;
    public final lj.a_2 firstProvider;
    public final lj.a_2 secondProvider;
    public final lj.a_2 thirdProvider;
    /**
     * For kind 0 this may yield null; get() then falls back to Locale.getDefault().
     */
    public final lj.a_2 fourthProvider;
    public final lj.a_2 fifthProvider;
    public final lj.a_2 sixthProvider;
    /** The module instance for kind 0, a provider otherwise. */
    public final Object instance;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                yn.a_2 component = (yn.a_2) this.instance;
                za.b_2 requestExecutor = (za.b_2) this.firstProvider.get();
                v9.h_2 apiRequestFactory = (v9.h_2) this.secondProvider.get();
                v9.i_2 apiOptions = (v9.i_2) this.thirdProvider.get();
                Locale locale = (Locale) this.fourthProvider.get();
                o9.e_2 logger = (o9.e_2) this.fifthProvider.get();
                // The analytics value gets no null check, so a null SheetParams reaches me.c_2.D
                // as is.
                SheetParams analytics = (SheetParams) this.sixthProvider.get();
                // A null module throws NullPointerException here, before the inputs are passed to
                // checkNotNullParameter.
                component.getClass();
                Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                Intrinsics.checkNotNullParameter(logger, "logger");
                // Only the locale gets a fallback: a provider returning null gives
                // Locale.getDefault(), while a null logger throws at the check above.
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                Intrinsics.checkNotNullExpressionValue(locale, "locale ?: Locale.getDefault()");
                return me.c_2.D(logger, apiRequestFactory, apiOptions, analytics, requestExecutor, locale);
            default:
                Context context = (Context) this.firstProvider.get();
                yj.a_2 settings = (yj.a_2) this.secondProvider.get();
                qj.h_2 coroutineContext = (qj.h_2) this.thirdProvider.get();
                Set elements = (Set) this.fourthProvider.get();
                zb.f_2 requestFactory = (zb.f_2) this.fifthProvider.get();
                v9.c_2 apiClient = (v9.c_2) this.sixthProvider.get();
                // Kind 1 performs no null checks; whatever the seven providers return, null
                // included, goes straight to the e0 constructor.
                o9.e_2 logger2 = (o9.e_2) ((lj.a_2) this.instance).get();
                return new e0(context, settings, coroutineContext, elements, requestFactory, apiClient, logger2);
        }
    }

    public ComponentFactory(lj.a_2 firstProvider, lj.a_2 secondProvider, lj.a_2 thirdProvider, lj.a_2 fourthProvider, lj.a_2 fifthProvider, lj.a_2 sixthProvider, lj.a_2 instance) {
        this.kind = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.instance = instance;
    }

    /**
     * Same as the seven-provider constructor, so the factory it returns is always kind 1.
     */
    public static ComponentFactory create(lj.a_2 firstProvider, lj.a_2 secondProvider, lj.a_2 thirdProvider, lj.a_2 fourthProvider, lj.a_2 fifthProvider, lj.a_2 sixthProvider, lj.a_2 instance) {
        return new ComponentFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, instance);
    }

    /**
     * The ke.d_2 analytics provider is stored in the lj.a_2 field sixthProvider, so it must be
     * assignable to that interface.
     */
    public ComponentFactory(yn.a_2 instance, lj.a_2 requestExecutorProvider, lj.a_2 apiRequestFactoryProvider, lj.a_2 apiOptionsProvider, lj.a_2 localeProvider, lj.a_2 loggerProvider, ke.d_2 analyticsProvider) {
        this.kind = 0;
        this.instance = instance;
        this.firstProvider = requestExecutorProvider;
        this.secondProvider = apiRequestFactoryProvider;
        this.thirdProvider = apiOptionsProvider;
        this.fourthProvider = localeProvider;
        this.fifthProvider = loggerProvider;
        this.sixthProvider = analyticsProvider;
    }
}
