// R8-merged static helpers, under the name the callers use: RxJava's Completable.subscribeOn (j1), Compose's TextStyle resolveDefaults (i1), kotlinx-serialization's throwMissingFieldException (C1) and more. Also Stripe's Mandate composable.
package d8;

import io.reactivex.rxjava3.core.Scheduler;

public final class m_2 {
    private m_2() {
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
}
