/*
 * Sits between an upstream and a downstream and tests the single upstream value with a predicate.
 * Errors pass through untouched, and dispose and the disposed query go to the stored upstream
 * handle.
 */
package rx.internal;

import io.reactivex.rxjava3.functions.Predicate;

import mi.p_2;

public final class FilterObserver implements p_2, ni.b_2 {

    public final mi.f_2 downstream;
    public final Predicate predicate;
    public ni.b_2 upstream;

    public FilterObserver(mi.f_2 downstream, Predicate predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    // Subscription
    @Override
    public final void d(ni.b_2 upstream) {
        if (qi.a_2.f(this.upstream, upstream)) {
            this.upstream = upstream;
            downstream.d(this);
        }
    }

    // Success value: passed on when the predicate accepts it, otherwise completes empty
    @Override
    public final void f(Object t) {
        mi.f_2 downstream = this.downstream;
        boolean success;
        try {
            // A throwing predicate becomes a downstream error and returns early, so neither f nor
            // b is sent for that value.
            success = predicate.test(t);
        } catch (Throwable ex) {
            c6.g_2.D2(ex);
            downstream.a(ex);
            return;
        }
        if (success) {
            downstream.f(t);
        } else {
            downstream.b();
        }
    }

    // Error
    @Override
    public final void a(Throwable t) {
        downstream.a(t);
    }


    // Dispose
    @Override
    public final void c() {
        ni.b_2 upstream = this.upstream;
        // The field is swapped to DISPOSED before the old handle is disposed.
        this.upstream = qi.a_2.DISPOSED;
        upstream.c();
    }

    // Is disposed
    @Override
    public final boolean g() {
        return upstream.g();
    }
}
