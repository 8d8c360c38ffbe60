// RxJava 3's Predicate (io.reactivex.rxjava3.functions.Predicate), under the name the callers use: d(value) tests.
package pi;

public interface h_2<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
    boolean d(T t) throws Throwable;

    @Override
    default boolean test(T t) throws Throwable {
        return d(t);
    }
}
