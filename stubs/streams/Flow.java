// RxJava 3's SingleCreate (io.reactivex.rxjava3.internal.operators.single.SingleCreate), under the name the callers use.
package streams;

import io.reactivex.rxjava3.core.SingleSource;
import rx.Single;

/** Hands each subscriber's emitter to onSubscribe, which answers a value or an error. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Flow<T> extends reactive.ops.ChainedSource<T> {
    public io.reactivex.rxjava3.core.SingleOnSubscribe onSubscribe;

    /** For subclasses, which do their own work in subscribeActual. */
    protected Flow() {
    }

    public Flow(io.reactivex.rxjava3.core.SingleOnSubscribe onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        io.reactivex.rxjava3.core.Single.create(onSubscribe).subscribe(observer);
    }
}
