/*
 * Routes the single outcome of an upstream to one of three callbacks: a value consumer, an error
 * consumer or a completion action. The object is itself an AtomicReference holding the upstream
 * handle; each terminal method first stores qi.a_2.DISPOSED there and only then runs its callback.
 * A callback that throws does not propagate to the caller; the throwable is passed to c6.g_2.D2
 * and then to c6.g_2.e2.
 */
package rx.internal;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

import app.actions.CompletionAction;
import app.ui.main.MainCallbacks;

public final class CallbackObserver extends AtomicReference implements mi.f_2, ni.b_2 {
    public final Consumer onErrorConsumer;
    public final Consumer onNextConsumer;
    public final Action onCompleteAction;

    public CallbackObserver(MainCallbacks onNext, MainCallbacks onError, CompletionAction onComplete) {
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
    }

    // Subscription
    @Override public final void d(ni.b_2 d) {
        qi.a_2.e(this, d);
    }

    // Success value
    @Override public final void f(Object value) {
        lazySet(qi.a_2.DISPOSED);
        try {
            this.onNextConsumer.accept(value);
        } catch (Throwable t) {
            c6.g_2.D2(t);
            c6.g_2.e2(t);
        }
    }

    // Error
    @Override public final void a(Throwable t) {
        lazySet(qi.a_2.DISPOSED);
        try {
            this.onErrorConsumer.accept(t);
        } catch (Throwable ex) {
            c6.g_2.D2(ex);
            // The original error and the one thrown by the error consumer are wrapped together, so
            // neither is dropped.
            c6.g_2.e2(new oi.CompositeThrowable(t, ex));
        }
    }

    // Completion
    @Override public final void b() {
        lazySet(qi.a_2.DISPOSED);
        try {
            this.onCompleteAction.run();
        } catch (Throwable t) {
            c6.g_2.D2(t);
            c6.g_2.e2(t);
        }
    }

    // Dispose
    @Override public final void c() {
        qi.a_2.a(this);
    }

    // Is disposed
    @Override public final boolean g() {
        return qi.a_2.b((ni.b_2) get());
    }
}
