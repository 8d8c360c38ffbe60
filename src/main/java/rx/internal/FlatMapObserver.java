/*
 * Serves two roles, picked by the constructor and stored in kind. Built with a Function (kind 0),
 * it maps each upstream value to an o_2 and subscribes that o_2 with an o2_2 wrapping itself and
 * the downstream. Built without one (kind 1), it forwards every signal unchanged and holds an
 * ni.d_2 in mapper. In both kinds the object is an AtomicReference for the upstream handle, and a,
 * b and g behave the same.
 */
package rx.internal;

import androidx.recyclerview.widget.o2_2;

import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import mi.o_2;

public final class FlatMapObserver extends AtomicReference implements mi.f_2, ni.b_2 {
    public final mi.f_2 downstream;
    // kind 0: the mapping function; kind 1: the disposable of the scheduled subscription
    public final Object mapper;
    public final int kind;

    public FlatMapObserver(mi.f_2 downstream, Function mapper) {
        this.kind = 0;
        this.downstream = downstream;
        this.mapper = mapper;
    }

    public FlatMapObserver(mi.f_2 downstream) {
        this.kind = 1;
        this.downstream = downstream;
        this.mapper = new ni.d_2();
    }

    // Subscription
    @Override
    public final void d(ni.b_2 d) {
        // Kind 1 only stores the handle and does not pass itself downstream, so whoever creates it
        // must call downstream.d itself.
        switch (kind) {
            case 1:
                qi.a_2.e(this, d);
                return;
            default:
                if (qi.a_2.e(this, d)) {
                    downstream.d(this);
                }
        }
    }

    // Success value
    @Override
    public final void f(Object value) {
        switch (kind) {
            case 1:
                downstream.f(value);
                return;
            default:
                o_2 next;
                try {
                    Object apply = ((Function) mapper).apply(value);
                    // A null result or one that is not an o_2 throws inside the try, and the catch
                    // turns it into a downstream error through a.
                    Objects.requireNonNull(apply, "The mapper returned a null SingleSource");
                    next = (o_2) apply;
                } catch (Throwable e) {
                    c6.g_2.D2(e);
                    a(e);
                    return;
                }
                // If the observer was disposed while the mapper ran, the mapped source is never
                // subscribed.
                if (!g()) {
                    next.c(new o2_2(this, 0, this.downstream));
                }
        }
    }

    // Error
    @Override
    public final void a(Throwable t) {
        switch (kind) {
            case 0:
                downstream.a(t);
                return;
            default:
                downstream.a(t);
        }
    }

    // Completion
    @Override
    public final void b() {
        switch (kind) {
            case 1:
                downstream.b();
                return;
            default:
                downstream.b();
        }
    }

    // Dispose
    @Override
    public final void c() {
        switch (kind) {
            case 0:
                qi.a_2.a(this);
                return;
            default:
                qi.a_2.a(this);
                ((ni.d_2) mapper).c();
        }
    }

    // Is disposed
    @Override
    public final boolean g() {
        switch (kind) {
            case 0:
                return qi.a_2.b((ni.b_2) get());
            default:
                return qi.a_2.b((ni.b_2) get());
        }
    }
}
