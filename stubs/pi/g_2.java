// RxJava 3's Function (io.reactivex.rxjava3.functions.Function), under the name the callers use: a(value) applies.
package pi;

public interface g_2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
    R a(T t) throws Throwable;

    @Override
    default R apply(T t) throws Throwable {
        return a(t);
    }
}
