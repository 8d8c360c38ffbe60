// Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), under the readable name the callers use (Kotlin's own member name invokeSuspend).
package coroutines;

/** A suspend function's state machine: resuming runs invokeSuspend from its saved label (sj.c_2's resume loop). */
public abstract class SuspendStep extends sj.c_2 implements suspending.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion, completion == null ? null : completion.getContext());
    }

    /** invokeSuspend: runs the body from its saved label; gives the outcome or the suspend marker. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }
}
