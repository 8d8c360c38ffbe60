// RxJava 3's BehaviorSubject.BehaviorDisposable (io.reactivex.rxjava3.subjects.BehaviorSubject), under the name the callers use: one subscriber of a jj.b_2.
package jj;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Passes the subject's signals to downstream and leaves the subject's subscriber list when it ends or is disposed. */
public final class a_2<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    public final Observer<? super T> downstream;
    public final b_2<T> state;

    public a_2(Observer<? super T> downstream, b_2<T> state) {
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (DisposableHelper.setOnce(this, d)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            downstream.onNext(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        state.remove(this);
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        state.remove(this);
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        state.remove(this);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
