// Kotlin's zero-argument function (kotlin.jvm.functions.Function0) as a supplier, under the name the callers use.
package functions;

/** get() is the call; invoke() hands on to it. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
