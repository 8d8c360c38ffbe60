// RxJava 3's Consumer (io.reactivex.rxjava3.functions.Consumer), under the name the callers use: b(value) accepts.
package pi;

public interface c_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    void b(T t) throws Throwable;

    @Override
    default void accept(T t) throws Throwable {
        b(t);
    }
}
