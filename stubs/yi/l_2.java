// RxJava 3's ObservableDebounceTimed (io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed), under the name the callers use; the callers give only the unit and the scheduler, so the quiet period is a fixed 300 of that unit.
package yi;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/** Passes a value on only once no newer one came within the quiet period (debounce). */
public final class l_2<T> extends mi.g_2<T> {
    public static final long TIMEOUT = 300L;

    public final ObservableSource<T> source;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public l_2(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).debounce(TIMEOUT, unit, scheduler).subscribe(observer);
    }
}
