package navigation;

import kotlin.jvm.functions.Function1;

/** A Play task's completion, by kind: 0 hands the task to the handler. */
public final class TaskCompleteListener implements m6.c_2 {
    public final int kind;
    public final Function1 handler;

    public TaskCompleteListener(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void a(m6.i_2 task) {
        handler.invoke(task);
    }
}
