// RxJava 3's ObservableEmpty (io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty), under the name the callers use.
package yi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** Completes at once without a value; o is the one instance (ObservableEmpty.INSTANCE). */
public final class y_2 extends mi.g_2<Object> {
    public static final y_2 o = new y_2();

    private y_2() {
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.empty().subscribe(observer);
    }
}
