// RxJava 3's LambdaObserver (io.reactivex.rxjava3.internal.observers.LambdaObserver), under the name the callers use.
package ti;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Calls onNext for each value, onError or onComplete at the end. The AtomicReference holds the
 * upstream disposable, and qi.a_2.DISPOSED once this observer is finished or disposed.
 */
public final class g_2<T> extends AtomicReference<Disposable> implements Observer<T>, ni.b_2 {
    public final Consumer<? super T> onNext;
    public final Consumer<? super Throwable> onError;
    public final Action onComplete;

    public g_2(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // RxJava's LambdaObserver also takes an onSubscribe consumer and calls it with itself
        // here; this stub takes none, so nothing runs on subscription.
        qi.a_2.e(this, d);
    }

    @Override
    public void onNext(T t) {
        if (!g()) {
            try {
                onNext.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                get().dispose();
                onError(e);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (!g()) {
            lazySet(qi.a_2.DISPOSED);
            try {
                onError.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(new CompositeException(t, e));
            }
        } else {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (!g()) {
            lazySet(qi.a_2.DISPOSED);
            try {
                onComplete.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }
    }

    @Override
    public void c() {
        qi.a_2.a(this);
    }

    @Override
    public boolean g() {
        return get() == qi.a_2.DISPOSED;
    }
}
