// R8-merged static helpers, under the name the callers use: RxJava's Completable.subscribeOn (j1), Compose's TextStyle resolveDefaults (i1), kotlinx-serialization's throwMissingFieldException (C1) and more. Also Stripe's Mandate (o) and PaymentElement (u) composables.
package d8;

import io.reactivex.rxjava3.core.Scheduler;

public final class m_2 {
    private m_2() {
    }

    /** The primary button's UI state for the selection's button content (its label, enabled or not). */
    public static ad.g1_2 U(sc.r_2 content) {
        return new ad.f1_2(content.label, content.enabled);
    }

    /** completable.subscribeOn(scheduler) */
    public static mi.a_2 j1(mi.a_2 completable, Scheduler scheduler) {
        return completable.g(scheduler);
    }

    /** Stripe's StripeJsonUtils.optString(json, key): the string at key; null when absent, empty or "null". */
    public static String U0(String key, org.json.JSONObject json) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** kotlinx's throwMissingFieldException(seen, goldenMask, descriptor): names the required elements not read. */
    public static void C1(int seen, int goldenMask, vk.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static nk.h_2 l0(kotlinx.coroutines.flow.Flow<?> flow) {
        return nk.h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** flow.conflate(), as a form flow. */
    public static app.payment3.t0_2 f0(kotlinx.coroutines.flow.Flow<?> flow) {
        return new app.payment3.t0_2(flow, 0);
    }

    /**
     * Compose's resolveDefaults(style, layoutDirection): the style with every unset value given
     * its default: black, 14sp, weight 400, normal style, all synthesis, the default family. The
     * span style here carries no direction-dependent values.
     */
    public static r1.a0_2 i1(r1.a0_2 style, d2.j_2 layoutDirection) {
        r1.v_2 span = style.a;
        long color = span.a == 0L || span.a == 16L ? 0xff000000L : span.a;
        float size = Float.isNaN(span.b) || span.b <= 0f ? 14f : span.b;
        return new r1.a0_2(new r1.v_2(color, size,
                span.c != null ? span.c : w1.d0_2.u,
                span.d != null ? span.d : new w1.z_2(0),
                span.e != null ? span.e : new w1.a0_2(1),
                span.f != null ? span.f : w1.s_2.DEFAULT));
    }

    /**
     * Mandate(text, modifier): shows the text (the payment sheet's mandate text); it takes its own group
     * in the composition.
     */
    public static void o(String text, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(1498712207, null);
        c.emitText(text);
        c.end(false);
    }

    /**
     * PaymentElement(sheetViewModel, enabled, supportedPaymentMethods, selectedItem,
     * showLinkInlineSignup, linkConfigurationCoordinator, showCheckboxFlow, onItemSelected,
     * onLinkSignupStateChanged, formArguments, onFormFieldValuesChanged): with more than one
     * method, each method's name with a click that selects it (while enabled); then the selected
     * method's form, whose values go to onFormFieldValuesChanged (null until the form is
     * complete); then the Link sign-up when asked. In its own group.
     */
    public static void u(cd.m_2 sheetViewModel, boolean enabled, java.util.List supportedPaymentMethods, wd.e_2 selectedItem,
            boolean showLinkInlineSignup, kb.l_2 linkConfigurationCoordinator, nk.f_2 showCheckboxFlow,
            kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function2 onLinkSignupStateChanged,
            uc.a_2 formArguments, kotlin.jvm.functions.Function1 onFormFieldValuesChanged, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1270990221, null);
        if (supportedPaymentMethods.size() > 1) {
            for (Object item : supportedPaymentMethods) {
                wd.e_2 method = (wd.e_2) item;
                String name = methodName(method, c);
                c.emitText(name);
                c.emitHandler(name, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    if (enabled) {
                        onItemSelected.invoke(method);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        String selectedName = methodName(selectedItem, c);
        c.emitText(selectedName);
        // The form's values: none until the customer completes it.
        c.emitHandler(selectedName + " form", onFormFieldValuesChanged);
        if (showLinkInlineSignup) {
            c.emitHandler("Link sign-up", onLinkSignupStateChanged);
        }
        c.end(false);
    }

    /** A payment method's display name (its string resource from LocalContext), or its code without a context. */
    private static String methodName(wd.e_2 method, app.payment.ui.Composer c) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.d1_2.b);
        if (context == null || method.d == 0) {
            return method.a;
        }
        return context.getString(method.d);
    }

    /** Font(resId): the font of a font resource, normal weight and style. */
    public static w1.q_2 n(Integer resId) {
        return new w1.q_2(resId.intValue(), w1.d0_2.u, 0);
    }

    /**
     * Stripe's BottomSheet(state, modifier, onDismissed, onBack, content): while the state is visible, a
     * sheet box with the content; "Back" reaches onBack and "Dismiss" onDismissed (a tap outside). Bit 1 of
     * defaults leaves modifier at its default.
     */
    public static void j(n9.i_2 state, r0.l_2 modifier, yj.a_2 onDismissed, yj.a_2 onBack, n0.c_2 content, Object composer,
            int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1370591383, null);
        if (state.isVisible()) {
            r0.l_2 m = (defaults & 2) != 0 || modifier == null ? r0.i_2.o : modifier;
            compose.ComposeFunctions.box(c, 733328855, m.l(new r0.ModifierElement("bottomSheet")),
                    () -> content.F(c, Integer.valueOf(0)));
            c.emitHandler("Back", onBack);
            c.emitHandler("Dismiss", onDismissed);
        }
        c.end(false);
    }

    /** IntSize.toSize(): a packed IntSize as a packed float Size. */
    public static long F1(long intSize) {
        return v0.f_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
