/*
 * Wraps a task so it can run from a Handler or a Worker and be disposed. Mode 0 ties disposal to
 * removing this runnable from its Handler; mode 1 ties it to disposing the whole Worker.
 */
package app.scheduling;

import android.os.Handler;

import util.SpanUtils;

import schedulers.Worker;

import disposables.Disposable;

public final class ScheduledRunnable implements Runnable, Disposable {
    public volatile boolean disposed;
    // 0: target is the Handler that posted this; 1: target is the owning Worker.
    public final int mode;
    public final Runnable runnable;
    public final Object target;

    public ScheduledRunnable(Handler target, Runnable runnable) {
        this.mode = 0;
        this.target = target;
        this.runnable = runnable;
    }

    public ScheduledRunnable(Runnable runnable, Worker target) {
        this.mode = 1;
        this.runnable = runnable;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 does not check disposed and relies on removeCallbacks in dispose; a failure is
        // reported and swallowed, so the Handler's thread keeps going.
        switch (this.mode) {
            case 0:
                try {
                    this.runnable.run();
                } catch (Throwable th) {
                    SpanUtils.reportError(th);
                }
                return;
            default:
                if (!this.disposed) {
                    try {
                        this.runnable.run();
                    } catch (Throwable th) {
                        // Mode 1 disposes its worker and reports the error, then rethrows it to
                        // the caller.
                        dispose();
                        SpanUtils.reportError(th);
                        throw th;
                    }
                }
                return;
        }
    }

    @Override // disposables.Disposable
    public final void dispose() {
        switch (this.mode) {
            case 0:
                ((Handler) this.target).removeCallbacks(this);
                this.disposed = true;
                return;
            default:
                this.disposed = true;
                ((Worker) this.target).dispose();
                return;
        }
    }

    @Override // disposables.Disposable
    public final boolean isDisposed() {
        return this.disposed;
    }
}
