// Kotlin's Continuation (kotlin.coroutines.Continuation), under another name the callers use.
package continuations;

import kotlin.coroutines.Continuation;

/** A continuation of a suspending call: its context, and resumeWith with the outcome. */
public interface TaskContinuation extends Continuation<Object> {
    /** The continuation itself when it already is one, else a view handing every call on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static TaskContinuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof TaskContinuation) {
            return (TaskContinuation) continuation;
        }
        return new TaskContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
