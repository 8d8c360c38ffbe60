/*
 * Forwards every signal unchanged and runs a final action after the downstream has received a
 * terminal signal, or after the chain is disposed.
 */
package rx.internal;

import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicInteger;

public final class ObserverWithCleanup extends AtomicInteger implements mi.f_2, ni.b_2 {

    public final mi.f_2 downstream;
    public final Action onFinally;

    public ni.b_2 upstream;

    public ObserverWithCleanup(mi.f_2 downstream, Action onFinally) {
        this.downstream = downstream;
        this.onFinally = onFinally;
    }

    // Subscription
    @Override
    public final void d(ni.b_2 upstream) {
        if (qi.a_2.f(this.upstream, upstream)) {
            this.upstream = upstream;
            downstream.d(this);
        }
    }

    // Success value
    @Override
    public final void f(Object value) {
        downstream.f(value);
        runFinallyOnce();
    }

    // Error
    @Override
    public final void a(Throwable t) {
        downstream.a(t);
        runFinallyOnce();
    }

    // Completion
    @Override
    public final void b() {
        downstream.b();
        runFinallyOnce();
    }

    // Dispose
    @Override
    public final void c() {
        upstream.c();
        runFinallyOnce();
    }

    // Is disposed
    @Override
    public final boolean g() {
        return upstream.g();
    }

    public final void runFinallyOnce() {
        // The counter moves from 0 to 1 only once, so the action runs at most one time. For
        // example, completion followed by dispose runs it after b and skips it in c. A throwing
        // action is passed to c6.g_2.D2 and c6.g_2.e2.
        if (compareAndSet(0, 1)) {
            try {
                onFinally.run();
            } catch (Throwable t) {
                c6.g_2.D2(t);
                c6.g_2.e2(t);
            }
        }
    }
}
