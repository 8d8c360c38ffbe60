// Play services' TaskExecutors (com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD), under the name the callers use.
package m6;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    /** The same executor as a, under its readable name (tasks.ListenerExecutors.MAIN_THREAD). */
    public static final h_2 MAIN_THREAD;

    /** Runs on the main thread. */
    public static final h_2 a = new h_2() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    static {
        MAIN_THREAD = a;
    }

    private e_2() {
    }
}
