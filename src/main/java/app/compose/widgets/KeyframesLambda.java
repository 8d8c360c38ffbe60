/*
 * Fills a keyframes builder through a shared, stateless INSTANCE that holds no state between
 * calls, so one object can serve every use.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyframesLambda extends Lambda implements Function1 {

    public static final KeyframesLambda INSTANCE = new KeyframesLambda();

    public KeyframesLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        q.q0_2 keyframes = (q.q0_2) value;
        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        keyframes.a = 1332;
        // The entry at 0 with 0.0 gets easing p3_2.b; the later entry at 666 with 290.0 keeps its
        // default, and the receiver's field a holds 1332.
        q.p0_2 start = keyframes.a(0, 0.0F);
        q.u_2 easing = p3_2.b;
        Intrinsics.checkNotNullParameter(easing, "easing");
        start.b = easing;
        keyframes.a(666, 290.0F);
        return Unit.INSTANCE;
    }
}
