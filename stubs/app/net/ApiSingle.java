// RxJava 3's ObservableElementAtSingle for element 0 (Observable.firstOrError()), under the name the callers use: a single of the first value a source emits, an error when it ends empty.
package app.net;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class ApiSingle<T> extends Single<T> {
    public final ObservableSource<T> source;

    public ApiSingle(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Observable.wrap(source).firstOrError().subscribe(observer);
    }
}
