// RxJava 3's Function (io.reactivex.rxjava3.functions.Function), under the name the callers use: apply(value).
package rxfunctions;

public interface Mapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
