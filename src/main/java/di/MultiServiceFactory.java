/*
 * Produces one of seven services picked by kind, each built fresh on every get() from up to five
 * providers. The general constructor takes kind explicitly and treats extraProvider as a fifth
 * provider. The second constructor fixes kind 6 and stores a yn.a_2 module in that slot instead,
 * which is used only for a null check. Kinds 0 and 6 null-check their inputs, while kinds 1 to 5
 * hand provider results straight to the constructors.
 */
package di;

import ac.l_2;
import ac.p_2;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Locale;
import java.util.Set;

import k9.w_2;

import kotlin.jvm.internal.Intrinsics;

import zb.f0_2;

public final class MultiServiceFactory implements lj.a_2 {
    public final int kind;
    public final lj.a_2 firstProvider;
    public final lj.a_2 secondProvider;
    public final lj.a_2 thirdProvider;
    public final lj.a_2 fourthProvider;
    /** A provider, or the module instance for kind 6. */
    public final Object extraProvider;

    @Override
    public final Object get() {
        // Any kind outside 0 to 5 lands in the default branch, which casts extraProvider to
        // yn.a_2. If the general constructor is given such a kind together with a provider in that
        // slot, the cast fails there with ClassCastException.
        switch (this.kind) {
            case 0:
                za.b_2 requestExecutor = (za.b_2) this.firstProvider.get();
                v9.h_2 apiRequestFactory = (v9.h_2) this.secondProvider.get();
                v9.i_2 apiOptions = (v9.i_2) this.thirdProvider.get();
                Locale locale = (Locale) this.fourthProvider.get();
                o9.e_2 logger = (o9.e_2) ((lj.a_2) this.extraProvider).get();
                Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                Intrinsics.checkNotNullParameter(logger, "logger");
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                Intrinsics.checkNotNullExpressionValue(locale, "locale ?: Locale.getDefault()");
                // Unlike kind 0 of ComponentFactory, no analytics value is supplied here, so
                // me.c_2.D receives null in that position.
                return me.c_2.D(logger, apiRequestFactory, apiOptions, null, requestExecutor, locale);
            // Kinds 1 and 2 read the same five inputs in the same order and differ only in the
            // class built, l_2 or p_2.
            case 1:
                Context context = (Context) this.firstProvider.get();
                yj.a_2 settings = (yj.a_2) this.secondProvider.get();
                f0_2 source = (f0_2) this.thirdProvider.get();
                o9.e_2 logger2 = (o9.e_2) this.fourthProvider.get();
                qj.h_2 coroutineContext = (qj.h_2) ((lj.a_2) this.extraProvider).get();
                return new l_2(context, settings, source, logger2, coroutineContext);
            case 2:
                Context context2 = (Context) this.firstProvider.get();
                yj.a_2 settings2 = (yj.a_2) this.secondProvider.get();
                f0_2 source2 = (f0_2) this.thirdProvider.get();
                o9.e_2 logger3 = (o9.e_2) this.fourthProvider.get();
                qj.h_2 coroutineContext2 = (qj.h_2) ((lj.a_2) this.extraProvider).get();
                return new p_2(context2, settings2, source2, logger3, coroutineContext2);
            case 3:
                w_2 config = (w_2) this.firstProvider.get();
                // Because the value is unboxed, a null Boolean from the second provider throws
                // NullPointerException.
                boolean booleanValue = ((Boolean) this.secondProvider.get()).booleanValue();
                String text = (String) this.thirdProvider.get();
                yj.a_2 settings3 = (yj.a_2) this.fourthProvider.get();
                Set options = (Set) ((lj.a_2) this.extraProvider).get();
                return new hc.i_2(config, booleanValue, text, settings3, options);
            case 4:
                EventReporter$Mode mode = (EventReporter$Mode) this.firstProvider.get();
                v9.c_2 apiClient = (v9.c_2) this.secondProvider.get();
                zb.f_2 requestFactory = (zb.f_2) this.thirdProvider.get();
                oc.c_2 requestSender = (oc.c_2) this.fourthProvider.get();
                qj.h_2 uiContext = (qj.h_2) ((lj.a_2) this.extraProvider).get();
                return new oc.b_2(mode, apiClient, requestFactory, requestSender, uiContext);
            case 5:
                // The second provider is not resolved here; it is passed to yc.e_2 as the provider
                // itself, while the first, third, fourth and extra providers are resolved now.
                f0_2 source3 = (f0_2) this.firstProvider.get();
                o9.e_2 logger4 = (o9.e_2) this.thirdProvider.get();
                qj.h_2 coroutineContext3 = (qj.h_2) this.fourthProvider.get();
                Set formElements = (Set) ((lj.a_2) this.extraProvider).get();
                return new yc.e_2(source3, this.secondProvider, logger4, coroutineContext3, formElements);
            default:
                // Kind 6 reads its providers in the order executor, options, request factory,
                // logger, which differs from kind 0's order of executor, request factory, options,
                // locale, logger.
                yn.a_2 nodeProvider = (yn.a_2) this.extraProvider;
                za.b_2 requestExecutor2 = (za.b_2) this.firstProvider.get();
                v9.i_2 apiOptions2 = (v9.i_2) this.secondProvider.get();
                v9.h_2 apiRequestFactory2 = (v9.h_2) this.thirdProvider.get();
                o9.e_2 logger5 = (o9.e_2) this.fourthProvider.get();
                // Throws NullPointerException if the module instance is null, before any other
                // input is passed to checkNotNullParameter.
                nodeProvider.getClass();
                Intrinsics.checkNotNullParameter(requestExecutor2, "requestExecutor");
                Intrinsics.checkNotNullParameter(apiOptions2, "apiOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory2, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(logger5, "logger");
                return new bb.g_2(logger5, apiRequestFactory2, apiOptions2, requestExecutor2);
        }
    }

    public MultiServiceFactory(lj.a_2 firstProvider, lj.a_2 secondProvider, lj.a_2 thirdProvider, lj.a_2 fourthProvider, lj.a_2 extraProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.extraProvider = extraProvider;
    }

    /**
     * This is the only constructor that sets kind 6; it puts the module into extraProvider, a slot
     * that holds a provider for every other kind.
     */
    public MultiServiceFactory(yn.a_2 nodeProvider, lj.a_2 requestExecutorProvider, lj.a_2 apiOptionsProvider, lj.a_2 apiRequestFactoryProvider, lj.a_2 loggerProvider) {
        this.kind = 6;
        this.extraProvider = nodeProvider;
        this.firstProvider = requestExecutorProvider;
        this.secondProvider = apiOptionsProvider;
        this.thirdProvider = apiRequestFactoryProvider;
        this.fourthProvider = loggerProvider;
    }
}
