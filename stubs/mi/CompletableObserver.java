// RxJava 3's CompletableObserver (io.reactivex.rxjava3.core.CompletableObserver), under the name the callers use: d onSubscribe, a onError, b onComplete.
package mi;

import io.reactivex.rxjava3.disposables.Disposable;

public interface CompletableObserver extends io.reactivex.rxjava3.core.CompletableObserver {
    void d(ni.b_2 d);

    void a(Throwable e);

    void b();

    @Override
    default void onSubscribe(Disposable d) {
        d(ni.b_2.of(d));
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
