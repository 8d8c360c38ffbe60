// RxJava 3's Function (io.reactivex.rxjava3.functions.Function), under the name the callers use: map(value) maps, apply hands on to it.
package functions;

public interface Mapper extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    Object map(Object value);

    @Override
    default Object apply(Object value) {
        return map(value);
    }
}
