// RxJava 3's ObservableInterval (io.reactivex.rxjava3.internal.operators.observable.ObservableInterval), under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Emits 0L, 1L, 2L, ... on scheduler: the first after initialDelay, then one every period. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class IntervalStream<T> extends operators.PeekingStream<T> {
    public long initialDelay;
    public long period;

    /** For subclasses, which do their own work in subscribeActual. */
    protected IntervalStream() {
    }

    public IntervalStream(long initialDelay, long period, java.util.concurrent.TimeUnit unit, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        io.reactivex.rxjava3.core.Observable.interval(initialDelay, period, unit, scheduler).subscribe((io.reactivex.rxjava3.core.Observer) observer);
    }
}
