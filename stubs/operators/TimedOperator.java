// RxJava 3's ObservableTimeInterval (io.reactivex.rxjava3.internal.operators.observable.ObservableTimeInterval), under the name the callers use.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import reactive.BaseObservable;

/** Measures the time between values in unit on scheduler's clock and passes each value on; lastInterval holds the latest measure. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TimedOperator<T> extends operators.FlatMapStream<T> {
    public java.util.concurrent.TimeUnit unit;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public volatile long lastInterval;

    /** For subclasses, which do their own work in subscribeActual. */
    protected TimedOperator() {
    }

    public TimedOperator(ObservableSource source, java.util.concurrent.TimeUnit unit, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(reactive.StreamObserver<? super T> observer) {
        BaseObservable.rx(source).timeInterval(unit, scheduler).map(timed -> {
            lastInterval = ((io.reactivex.rxjava3.schedulers.Timed) timed).time();
            return ((io.reactivex.rxjava3.schedulers.Timed) timed).value();
        }).subscribe(observer);
    }
}
