// RxJava 3's ObservableObserveOn (io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn), under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/** Delivers the source's signals on scheduler. */
public final class n0_2<T> extends mi.g_2<T> {
    public final ObservableSource<T> source;
    public final Scheduler scheduler;

    public n0_2(ObservableSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).observeOn(scheduler).subscribe(observer);
    }
}
