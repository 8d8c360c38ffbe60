// RxJava 3's Predicate (io.reactivex.rxjava3.functions.Predicate), under the name the callers use: test(value).
package reactive;

public interface ValuePredicate<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
}
