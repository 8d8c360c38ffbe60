// Stripe's StripeApiRepository (its analytics side: the request factory f and the executor d it sends events with), under the name the callers use; a plain stand-in.
package zb;

import android.content.Context;
import java.util.Set;

public final class e0 implements f0_2 {
    public final Context a;
    /** The publishable key provider. */
    public final Object b;
    /** The work context. */
    public final kotlin.coroutines.CoroutineContext c;
    /** The analytics request executor. */
    public final Object d;
    /** The product usage tokens. */
    public final Set<?> e;
    /** The analytics request factory. */
    public final Object f;
    /** The logger. */
    public final Object g;

    public e0(Context context, Object publishableKeyProvider, kotlin.coroutines.CoroutineContext workContext,
            Set<?> productUsageTokens, Object analyticsRequestFactory, Object analyticsRequestExecutor, Object logger) {
        this.a = context;
        this.b = publishableKeyProvider;
        this.c = workContext;
        this.e = productUsageTokens;
        this.f = analyticsRequestFactory;
        this.d = analyticsRequestExecutor;
        this.g = logger;
    }
}
