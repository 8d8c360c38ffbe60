// RxJava 3's ObservableFromCallable (io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable), under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import java.util.concurrent.Callable;

/** Calls the callable for each subscriber and emits its value, or its exception as the error. */
public final class e0<T> extends mi.g_2<T> {
    public final Callable<? extends T> callable;

    public e0(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>fromCallable(callable).subscribe(observer);
    }
}
