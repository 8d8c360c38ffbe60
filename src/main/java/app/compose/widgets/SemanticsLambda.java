/*
 * Sets one flag on a semantics receiver through a shared, stateless INSTANCE that can serve every
 * call.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsLambda extends Lambda implements Function1 {

    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        p1.t_2 receiver = (p1.t_2) value;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        KProperty[] delegatedProperties = p1.q_2.a;
        // Index 5 picks the sixth property of p1.q_2.a, and it is written TRUE on the receiver
        // through p1.o_2.l.
        p1.o_2.l.a(receiver, p1.q_2.a[5], Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
