// An RxJava 3 Single (io.reactivex.rxjava3.core.Single) as a readable-named single, under the name the callers use.
package reactive.ops;

import io.reactivex.rxjava3.core.SingleSource;
import rx.Single;

/** What every operator of rx.Single answers: it hands each subscriber to the RxJava Single it wraps. Being the lowest class of the line, it can be used under every readable single name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AsyncChain<T> extends chains.SingleWithDefault<T> {
    public io.reactivex.rxjava3.core.Single wrapped;

    /** For subclasses, which do their own work in subscribeActual. */
    protected AsyncChain() {
    }

    public AsyncChain(io.reactivex.rxjava3.core.Single wrapped) {
        this.wrapped = java.util.Objects.requireNonNull(wrapped, "wrapped is null");
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        wrapped.subscribe(observer);
    }
}
