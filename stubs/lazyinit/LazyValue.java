// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy) over a value supplier, under the name the callers use.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Asks the supplier once, on the first getValue() (thread-safe), and keeps its value. */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public LazyValue(functions.ValueSupplier supplier) {
        if (supplier == null) throw new NullPointerException("initializer");
        this.delegate = LazyKt.lazy(supplier::get);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
