// RxJava 3's SingleFlatMap (kind 0) and SingleMap (kind 1) (io.reactivex.rxjava3.internal.operators.single), under the name the callers use.
package zi;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 (flatMap): mapper turns the source's value into a SingleSource whose result is
 * emitted. Kind 1 (map): mapper's result for the source's value is emitted.
 */
public final class d_2<T, R> extends mi.o_2<R> {
    public final SingleSource<T> source;
    public final Function<? super T, ?> mapper;
    public final int kind;

    public d_2(SingleSource<T> source, Function<? super T, ?> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super R> observer) {
        if (kind == 0) {
            Single.wrap(source).flatMap(value -> (SingleSource<R>) mapper.apply(value)).subscribe(observer);
        } else {
            Single.wrap(source).map(value -> (R) mapper.apply(value)).subscribe(observer);
        }
    }
}
