// RxJava 3's Single peek operators by kind (3: SingleDoOnSuccess; 1: SingleDoOnError), under the name the callers use.
package taps;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;

/** kind 3 calls the consumer with the success value, kind 1 with the error, then passes the result on. */
public final class SingleTap<T> extends mi.o_2<T> {
    public final SingleSource<T> source;
    public final int kind;
    public final Consumer consumer;

    public SingleTap(SingleSource<T> source, int kind, Consumer consumer) {
        if (kind != 1 && kind != 3) throw new IllegalArgumentException("Unknown kind " + kind);
        this.source = source;
        this.kind = kind;
        this.consumer = consumer;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single<T> single = Single.wrap(source);
        (kind == 3 ? single.doOnSuccess((Consumer<? super T>) consumer) : single.doOnError((Consumer<? super Throwable>) consumer))
                .subscribe(observer);
    }
}
