// Play services' OnCompleteCompletionListener (a completion listener run on its executor), under the name the callers use.
package m6;

import java.util.concurrent.Executor;

public final class f_2 {
    public final Executor executor;
    public final Object listener;

    public f_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Runs the listener with the completed task on the executor. */
    public void complete(i_2 task) {
        executor.execute(() -> {
            if (listener instanceof c_2) {
                ((c_2) listener).a(task);
            } else if (listener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) listener).invoke(task);
            }
        });
    }
}
