// RxJava 3's SingleFlatMapObservable (io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable), under the name the callers use.
package xi;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Kind 0: on the source's success, mirrors the ObservableSource that mapper makes of the value. */
public final class h_2<T, R> extends mi.g_2<R> {
    public final SingleSource<T> source;
    public final Function<? super T, ?> mapper;
    public final int kind;

    public h_2(SingleSource<T> source, Function<? super T, ?> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super R> observer) {
        Single.wrap(source).flatMapObservable(value -> (ObservableSource<R>) mapper.apply(value)).subscribe(observer);
    }
}
