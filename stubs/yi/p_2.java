// RxJava 3's ObservableDistinctUntilChanged (io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged), under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/** Drops each value equal (equals) to the one before it. */
public final class p_2<T> extends mi.g_2<T> {
    public final ObservableSource<T> source;

    public p_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).distinctUntilChanged().subscribe(observer);
    }
}
