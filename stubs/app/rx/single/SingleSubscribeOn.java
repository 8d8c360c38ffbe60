// RxJava 3's SingleObserveOn (kind 0) and SingleSubscribeOn (kind 1), merged, under the name the callers use.
package app.rx.single;

import io.reactivex.rxjava3.core.SingleSource;
import rx.Single;

/** Kind 0 delivers the value or error on scheduler (observeOn); kind 1 subscribes to the source on scheduler (subscribeOn). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SingleSubscribeOn<T> extends sources.Source<T> {
    public io.reactivex.rxjava3.core.Scheduler scheduler;

    /** For subclasses, which do their own work in subscribeActual. */
    protected SingleSubscribeOn() {
    }

    public SingleSubscribeOn(SingleSource source, io.reactivex.rxjava3.core.Scheduler scheduler, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        if (kind == 1) {
            Single.rx(source).subscribeOn(scheduler).subscribe(observer);
            return;
        }
        Single.rx(source).observeOn(scheduler).subscribe(observer);
    }
}
