// RxJava 3's CallbackCompletableObserver (io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver), under the name the callers use.
package ti;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/** Runs onComplete or onError once; the AtomicReference holds the upstream disposable, then qi.a_2.DISPOSED. */
public final class d_2 extends AtomicReference<Disposable> implements CompletableObserver, ni.b_2 {
    public final Consumer<? super Throwable> onError;
    public final Action onComplete;

    public d_2(Consumer<? super Throwable> onError, Action onComplete) {
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(Disposable d) {
        qi.a_2.e(this, d);
    }

    @Override
    public void onComplete() {
        try {
            onComplete.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
        lazySet(qi.a_2.DISPOSED);
    }

    @Override
    public void onError(Throwable t) {
        try {
            onError.accept(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
        lazySet(qi.a_2.DISPOSED);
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
