// RxJava 3's SingleOnErrorReturn with an item (Single.onErrorReturnItem), under the name the callers use.
package chains;

import io.reactivex.rxjava3.core.SingleSource;
import rx.Single;

/** Passes the value on; an error is replaced by fallback. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SingleWithDefault<T> extends rxops.FallbackSingle<T> {

    /** For subclasses, which do their own work in subscribeActual. */
    protected SingleWithDefault() {
    }

    public SingleWithDefault(SingleSource source, T fallback) {
        this.source = source;
        this.fallback = java.util.Objects.requireNonNull(fallback, "item is null");
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        Single.rx(source).onErrorReturnItem(fallback).subscribe(observer);
    }
}
