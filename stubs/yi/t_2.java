// RxJava 3's ObservableDoOnEach (io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach), under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

/** Calls onNext with each value before passing it on (doOnNext). */
public final class t_2<T> extends mi.g_2<T> {
    public final ObservableSource<T> source;
    public final Consumer<? super T> onNext;

    public t_2(ObservableSource<T> source, Consumer<? super T> onNext) {
        this.source = source;
        this.onNext = onNext;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).doOnNext(onNext).subscribe(observer);
    }
}
