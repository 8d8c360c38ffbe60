// Kotlin's zero-argument function (kotlin.jvm.functions.Function0) as the lambdas that supply a default write it (provide()), under the readable name the callers use.
package fn;

public interface Provider extends kotlin.jvm.functions.Function0 {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
