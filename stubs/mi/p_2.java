// RxJava 3's SingleObserver (io.reactivex.rxjava3.core.SingleObserver), under the name the callers use: d onSubscribe, f onSuccess, a onError.
package mi;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface p_2<T> extends SingleObserver<T> {
    void d(ni.b_2 d);

    void f(T value);

    void a(Throwable e);

    @Override
    default void onSubscribe(Disposable d) {
        d(ni.b_2.of(d));
    }

    @Override
    default void onSuccess(T value) {
        f(value);
    }

    @Override
    default void onError(Throwable e) {
        a(e);
    }
}
