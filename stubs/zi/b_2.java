// RxJava 3's SingleFromCallable (io.reactivex.rxjava3.internal.operators.single.SingleFromCallable), under the name the callers use.
package zi;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** Kind 1: succeeds with callable's value, computed anew for each subscriber; a throw fails it. */
public final class b_2<T> extends mi.o_2<T> {
    public final int kind;
    public final Callable<? extends T> callable;

    public b_2(int kind, Callable<? extends T> callable) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>fromCallable(callable).subscribe(observer);
    }
}
