// RxJava 3's ObservableEmitter (io.reactivex.rxjava3.core.ObservableEmitter), under the name the callers use.
package rx;

public interface Emitter<T> extends io.reactivex.rxjava3.core.ObservableEmitter<T> {
}
