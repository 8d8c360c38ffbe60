/*
 * Runs one captured callback as a coroutine body: each invoke builds a fresh instance through
 * create and runs invokeSuspend straight away with Unit. The body never suspends, so the call
 * finishes before invoke returns Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReleaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.platform.e1_2 $callback;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a kk.z_2 for the cast, although the new instance keeps only the callback.
        ReleaseLambda lambda = (ReleaseLambda) create((kk.z_2) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // c6.g_2.F2 is applied to the incoming result before the callback runs.
        c6.g_2.F2(obj);
        androidx.compose.ui.platform.e1_2 callback = this.$callback;
        // A null callback makes the body do nothing.
        if (callback != null) {
            callback.a();
        }
        return Unit.INSTANCE;
    }

    public ReleaseLambda(androidx.compose.ui.platform.e1_2 callback, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseLambda(this.$callback, continuation);
    }
}
