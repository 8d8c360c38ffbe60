// RxJava 3's FlowableSingleSingle (io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle, behind Flowable.single/singleOrError and Single.retryWhen), under the name the callers use.
package vi;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.SingleObserver;

import org.reactivestreams.Publisher;

/**
 * Succeeds with the source's only value. An empty source succeeds with defaultValue, or fails
 * with NoSuchElementException when there is none (failOnEmpty); more than one value fails with
 * IllegalArgumentException.
 */
public final class u_2<T> extends mi.o_2<T> {
    public final Publisher<T> source;
    public final T defaultValue;
    public final boolean failOnEmpty;

    public u_2(Publisher<T> source, T defaultValue, boolean failOnEmpty) {
        this.source = source;
        this.defaultValue = defaultValue;
        this.failOnEmpty = failOnEmpty;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Flowable<T> flowable = Flowable.fromPublisher(source);
        if (failOnEmpty || defaultValue == null) {
            flowable.singleOrError().subscribe(observer);
        } else {
            flowable.single(defaultValue).subscribe(observer);
        }
    }
}
