// RxJava 3's MaybeCallbackObserver (io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver), under the name the callers use.
package wi;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/** Hands a Maybe's success, error or completion to the three callbacks; disposing it cancels the upstream. */
public final class b_2 extends AtomicReference<ni.b_2> implements mi.f_2<Object>, ni.b_2 {
    public final Consumer onSuccess;
    public final Consumer<? super Throwable> onError;
    public final Action onComplete;

    public b_2(Consumer onSuccess, Consumer<? super Throwable> onError, Action onComplete) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void d(ni.b_2 d) {
        // A second subscription is only disposed here, while RxJava also reports a
        // ProtocolViolationException to RxJavaPlugins when the observer was not already disposed.
        if (!compareAndSet(null, d)) {
            d.c();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void f(Object value) {
        lazySet(qi.a_2.DISPOSED);
        try {
            onSuccess.accept(value);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void a(Throwable e) {
        lazySet(qi.a_2.DISPOSED);
        try {
            onError.accept(e);
        } catch (Throwable inner) {
            Exceptions.throwIfFatal(inner);
            RxJavaPlugins.onError(new CompositeException(e, inner));
        }
    }

    @Override
    public void b() {
        lazySet(qi.a_2.DISPOSED);
        try {
            onComplete.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void c() {
        ni.b_2 current = getAndSet(qi.a_2.DISPOSED);
        if (current != null && current != qi.a_2.DISPOSED) {
            current.c();
        }
    }

    @Override
    public boolean g() {
        return get() == qi.a_2.DISPOSED;
    }
}
