// RxJava 3's ObservableElementAtSingle for index 0 (Observable.firstOrError()), under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;

/** Succeeds with the source's first value; fails with NoSuchElementException when the source completes empty. */
public final class x_2<T> extends mi.o_2<T> implements flow.DataFlow<T> {

    public x_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Observable.wrap(source).firstOrError().subscribe(observer);
    }
}
