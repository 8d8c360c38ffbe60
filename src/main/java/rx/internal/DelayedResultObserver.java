/*
 * Moves delivery of an upstream outcome onto a scheduler. Each of the value, error and completion
 * methods records what arrived, hands this Runnable to scheduler.b and stores the returned handle
 * through qi.a_2.d. When run later executes on the scheduler, it sends one signal downstream,
 * chosen from the recorded fields.
 */
package rx.internal;

import java.util.concurrent.atomic.AtomicReference;

import mi.n_2;

public final class DelayedResultObserver extends AtomicReference implements mi.f_2, ni.b_2, Runnable {

    public final mi.f_2 downstream;
    public final n_2 scheduler;
    public Throwable error;
    public Object value;

    public DelayedResultObserver(mi.f_2 downstream, n_2 scheduler) {
        this.downstream = downstream;
        this.scheduler = scheduler;
    }

    // Subscription
    @Override
    public final void d(ni.b_2 d) {
        if (qi.a_2.e(this, d)) {
            downstream.d(this);
        }
    }

    // Success value, delivered later on the scheduler
    @Override
    public final void f(Object value) {
        this.value = value;
        qi.a_2.d(this, scheduler.b(this));
    }

    // Error, delivered later on the scheduler
    @Override
    public final void a(Throwable t) {
        error = t;
        qi.a_2.d(this, scheduler.b(this));
    }

    // Completion, delivered later on the scheduler
    @Override
    public final void b() {
        qi.a_2.d(this, scheduler.b(this));
    }

    // Dispose
    @Override
    public final void c() {
        qi.a_2.a(this);
    }

    // Is disposed
    @Override
    public final boolean g() {
        return qi.a_2.b((ni.b_2) get());
    }

    @Override
    public final void run() {
        // An error wins over a value, and a null value means completion. For example, after
        // f("x"), run finds no error, clears value and calls downstream.f("x"). Clearing before
        // delivery drops the stored reference.
        Throwable error = this.error;
        if (error != null) {
            this.error = null;
            downstream.a(error);
        } else {
            Object value = this.value;
            if (value != null) {
                this.value = null;
                downstream.f(value);
            } else {
                downstream.b();
            }
        }
    }
}
