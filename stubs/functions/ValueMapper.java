// Kotlin's one-argument function (kotlin.jvm.functions.Function1), also usable as RxJava 3's Function, under the name the callers use: invoke(value) maps.
package functions;

public interface ValueMapper extends kotlin.jvm.functions.Function1<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override
    Object invoke(Object value);

    @Override
    default Object apply(Object value) {
        return invoke(value);
    }
}
