/*
 * Posts runnables to a Handler as a group that can be cancelled at once: each message is tagged
 * with this worker as its token, so dispose removes all of them in one call.
 */
package app.scheduling;

import android.os.Handler;
import android.os.Message;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import schedulers.Worker;

import disposables.Disposable;

import internal.EmptyDisposable;

public final class HandlerWorker extends Worker {
    public final boolean async;
    /**
     * Volatile so that a dispose made on another thread is seen by the checks in schedule.
     */
    public volatile boolean disposed;
    public final Handler handler;

    public HandlerWorker(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override // schedulers.Worker
    public final void dispose() {
        this.disposed = true;
        // Works because schedule sets each message's obj to this worker.
        this.handler.removeCallbacksAndMessages(this);
    }

    @Override // schedulers.Worker
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override // schedulers.Worker
    public final Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        Objects.requireNonNull(runnable, "run == null");
        Objects.requireNonNull(timeUnit, "unit == null");
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(this.handler, runnable);
        Message messageObtain = Message.obtain(this.handler, scheduledRunnable);
        messageObtain.obj = this;
        if (this.async) {
            messageObtain.setAsynchronous(true);
        }
        this.handler.sendMessageDelayed(messageObtain, timeUnit.toMillis(j));
        // Checked again after sending: if dispose ran in between, its removal may have missed this
        // message, so the runnable is removed here and an empty disposable returned.
        if (!this.disposed) {
            return scheduledRunnable;
        }
        this.handler.removeCallbacks(scheduledRunnable);
        return EmptyDisposable.INSTANCE;
    }
}
