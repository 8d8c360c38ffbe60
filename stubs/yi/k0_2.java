// RxJava 3's ObservableJust (io.reactivex.rxjava3.internal.operators.observable.ObservableJust), under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** Emits value once, then completes. */
public final class k0_2<T> extends mi.g_2<T> {
    public final T value;

    public k0_2(T value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.just(value).subscribe(observer);
    }
}
