// RxJava 3's MaybeObserver (io.reactivex.rxjava3.core.MaybeObserver), under the name the callers use: d onSubscribe, f onSuccess, a onError, b onComplete.
package mi;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface f_2<T> extends MaybeObserver<T> {
    void d(ni.b_2 d);

    void f(T value);

    void a(Throwable e);

    void b();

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

    @Override
    default void onComplete() {
        b();
    }
}
