/*
 * Runs work on an Android Handler using asynchronous messages. Direct scheduling posts one wrapped
 * runnable, while createWorker gives the same Handler and flag to a HandlerWorker that can cancel
 * its own messages together.
 */
package app.scheduling;

import android.os.Handler;
import android.os.Message;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import schedulers.Scheduler;
import schedulers.Worker;

import disposables.Disposable;

public final class HandlerScheduler extends Scheduler {
    public final boolean async;
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
        // Set to true for every scheduler this constructor builds.
        this.async = true;
    }

    @Override // schedulers.Scheduler
    public final Worker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }

    @Override // schedulers.Scheduler
    public final Disposable schedule(Runnable runnable, TimeUnit timeUnit) {
        Objects.requireNonNull(runnable, "run == null");
        Objects.requireNonNull(timeUnit, "unit == null");
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(this.handler, runnable);
        Message messageObtain = Message.obtain(this.handler, scheduledRunnable);
        if (this.async) {
            messageObtain.setAsynchronous(true);
        }
        // The delay is fixed at zero, so timeUnit only has to be non-null; the task runs as soon
        // as the Handler's queue reaches it.
        this.handler.sendMessageDelayed(messageObtain, timeUnit.toMillis(0L));
        return scheduledRunnable;
    }
}
