package tasks;

import android.util.Log;

/** A Play task's completion, by kind: 10 logs the failure of the in-app review request. */
public final class TaskCallbacks implements m6.c_2 {
    public final int kind;

    public TaskCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(m6.i_2 task) {
        Exception failure;
        synchronized (task.a) {
            failure = task.e;
        }
        if (failure != null) {
            Log.w("InAppReview", "In-app review unavailable", failure);
        }
    }
}
