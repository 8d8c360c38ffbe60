// RxJava 3's Function (io.reactivex.rxjava3.functions.Function), under the name the callers use: apply(value) maps; transform(value) is the same call under the mappers' name (implement one of the two).
package functions;

public interface Transform extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    /** The mapping, for implementations that name it transform. */
    default Object transform(Object value) throws Throwable {
        return apply(value);
    }

    @Override
    default Object apply(Object value) throws Throwable {
        return transform(value);
    }
}
