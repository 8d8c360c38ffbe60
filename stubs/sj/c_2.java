// Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl with BaseContinuationImpl's resume loop), under the name the callers use.
package sj;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A suspend function's state machine: j is invokeSuspend, b is create. Resuming runs j with the
 * result; a finished outcome is handed on to the completion (running a chain of these in a loop,
 * as Kotlin does), a suspended one waits for the next resume.
 */
public abstract class c_2 implements qj.d_2 {
    public final kotlin.coroutines.Continuation<Object> completion;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public c_2(qj.d_2 completion) {
        this((kotlin.coroutines.Continuation<Object>) completion,
                completion == null ? null : completion.getContext());
    }

    protected c_2(kotlin.coroutines.Continuation<Object> completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** invokeSuspend: runs the body from its saved label; gives the outcome or the suspend marker. */
    public abstract Object j(Object result);

    /** create(value, completion): a fresh copy bound to value; only lambdas that take a value have it. */
    public qj.d_2 b(Object value, qj.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    static boolean isSuspended(Object outcome) {
        return outcome == rj.a_2.COROUTINE_SUSPENDED
                || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.j(param);
                if (isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (next == null) {
                // A top-level body with no completion: a failure surfaces, a value is dropped.
                if (outcome instanceof kotlin.Result.Failure) {
                    Throwable error = ((kotlin.Result.Failure) outcome).exception;
                    if (error instanceof RuntimeException) {
                        throw (RuntimeException) error;
                    }
                    if (error instanceof Error) {
                        throw (Error) error;
                    }
                    throw new RuntimeException(error);
                }
                return;
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
