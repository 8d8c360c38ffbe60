// RxJava 3's ObservableFromUnsafeSource/hide (io.reactivex.rxjava3.internal.operators.observable.ObservableHide), under the name the callers use: a source, such as a subject, seen only as an Observable.
package yi;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public final class b1_2<T> extends mi.g_2<T> {
    public final ObservableSource<T> source;

    public b1_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
