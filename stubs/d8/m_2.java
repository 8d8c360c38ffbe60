// R8-merged static helpers, under the name the callers use; here RxJava's Completable.subscribeOn as j1.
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

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static nk.h_2 l0(kotlinx.coroutines.flow.Flow<?> flow) {
        return nk.h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** flow.conflate(), as a form flow. */
    public static app.payment3.t0_2 f0(kotlinx.coroutines.flow.Flow<?> flow) {
        return new app.payment3.t0_2(flow, 0);
    }
}
