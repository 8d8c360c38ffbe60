// RxJava 3's Observer (io.reactivex.rxjava3.core.Observer), under the name the callers use for the observer that BaseObservable.subscribeActual receives.
package reactive;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface StreamObserver<T> extends Observer<T> {

    /** The given RxJava observer seen as a StreamObserver (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> StreamObserver<T> of(Observer<? super T> observer) {
        if (observer instanceof StreamObserver) {
            return (StreamObserver<T>) observer;
        }
        return new StreamObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
    }
}
