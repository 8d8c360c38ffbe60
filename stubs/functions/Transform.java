// RxJava 3's Function (io.reactivex.rxjava3.functions.Function), under the name the callers use: apply(value) maps.
package functions;

public interface Transform extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
