// Play services' TaskCompletionSource (com.google.android.gms.tasks.TaskCompletionSource), under the name the callers use.
package m6;

public final class d_2 {
    /** The task this source completes. */
    public final i_2 a = new i_2();

    /** a, under its readable name (tasks.TaskSource.task). */
    public i_2 getTask() {
        return a;
    }

    public void b(Object result) {
        a.h(result);
    }

    public void c(Exception failure) {
        a.i(failure);
    }

    /** Fails the task unless it already completed. */
    public boolean d(Exception failure) {
        synchronized (a.a) {
            if (a.c) return false;
        }
        a.i(failure);
        return true;
    }
}
