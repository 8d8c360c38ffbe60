// RxJava 3's SingleDoOnSuccess (io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess), under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;

/** Kind 3: calls onSuccess with the source's value before passing it on; a throw there fails it. */
public final class w0_2<T> extends mi.o_2<T> {
    public final SingleSource<T> source;
    public final int kind;
    public final Consumer<? super T> onSuccess;

    public w0_2(SingleSource<T> source, int kind, Consumer<? super T> onSuccess) {
        this.source = source;
        this.kind = kind;
        this.onSuccess = onSuccess;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(source).doOnSuccess(onSuccess).subscribe(observer);
    }
}
