// RxJava 3's ObservableCreate.CreateEmitter (io.reactivex.rxjava3.internal.operators.observable.ObservableCreate), under the name the callers use.
package observables;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands values to observer until it ends or is disposed; a null value or error is turned into a
 * NullPointerException error; an error after the end goes to RxJava's error handler.
 */
public class CreateEmitter<T> extends AtomicReference<Disposable> implements rx.Emitter<T>, Disposable {
    public final Observer<? super T> observer;

    public CreateEmitter(Observer<? super T> observer) {
        this.observer = observer;
    }

    @Override
    public void onNext(T t) {
        if (t == null) {
            onError(new NullPointerException("onNext called with a null value."));
            return;
        }
        if (!isDisposed()) {
            observer.onNext(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (!tryOnError(t)) {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public boolean tryOnError(Throwable t) {
        if (t == null) {
            t = new NullPointerException("onError called with a null Throwable.");
        }
        if (!isDisposed()) {
            try {
                observer.onError(t);
            } finally {
                dispose();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            try {
                observer.onComplete();
            } finally {
                dispose();
            }
        }
    }

    @Override
    public void setDisposable(Disposable d) {
        DisposableHelper.set(this, d);
    }

    @Override
    public void setCancellable(Cancellable c) {
        setDisposable(new CancellableDisposable(c));
    }

    /**
     * In this stub serialize() returns the emitter itself, so onNext, onError and onComplete from
     * different threads are not put in order; RxJava's CreateEmitter.serialize() instead returns a
     * wrapping SerializedEmitter that orders such calls.
     */
    @Override
    public io.reactivex.rxjava3.core.ObservableEmitter<T> serialize() {
        return this;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    /** create(source) as a readable-named stream: each subscriber's CreateEmitter goes to source. */
    public static <T> operators.OperatorSource<T> create(java.util.function.Consumer<? super CreateEmitter<T>> source) {
        return new operators.OperatorSource<>(new io.reactivex.rxjava3.core.Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> downstream) {
                CreateEmitter<T> emitter = new CreateEmitter<>(downstream);
                downstream.onSubscribe(emitter);
                try {
                    source.accept(emitter);
                } catch (Throwable e) {
                    io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
                    emitter.onError(e);
                }
            }
        });
    }
}
