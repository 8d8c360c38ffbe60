// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the readable name the callers use (Kotlin's own member names create/invokeSuspend).
package suspending;

import kotlin.coroutines.Continuation;

/** A suspending lambda of the given arity: create binds a fresh copy, invokeSuspend runs its body. */
public abstract class SuspendLambda extends sj.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend: runs the body from its saved state; gives the outcome or the suspend marker. */
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion): a fresh copy bound to value; only lambdas that take a value have it. */
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return create(value, completion);
    }
}
