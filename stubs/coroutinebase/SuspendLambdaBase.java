// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under another readable name the callers use (create takes and gives a continuations.TaskContinuation).
package coroutinebase;

import continuations.TaskContinuation;

/** A suspending lambda of the given arity: create binds a fresh copy, invokeSuspend runs its body. */
public abstract class SuspendLambdaBase extends suspending.SuspendLambda implements TaskContinuation {
    public SuspendLambdaBase(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy bound to value; only lambdas that take a value have it. */
    public TaskContinuation create(Object value, TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, TaskContinuation.of(completion));
    }
}
