// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use:
// mj.l_2 under another name, over a value supplier (asked once, on the first getValue()).
package lazyinit;

public final class LazyValue extends mj.l_2 {
    public LazyValue(functions.ValueSupplier supplier) {
        super(supplier::get);
    }
}
