package app.scheduling;

import android.os.Handler;
import android.os.Looper;

import schedulers.Scheduler;

/**
 * MAIN_THREAD posts work to the main looper as asynchronous messages.
 */
public abstract class AndroidSchedulers {
    public static final HandlerScheduler MAIN_THREAD;

    static {
        Looper mainLooper = Looper.getMainLooper();
        // Reading the holder makes sure the shared scheduler is initialized first.
        Scheduler sharedScheduler = SchedulersHolder.scheduler;
        MAIN_THREAD = new HandlerScheduler(new Handler(mainLooper));
    }
}
