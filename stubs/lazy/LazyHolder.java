// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use; the same as lazy.LazyValue.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Computes initializer's value on the first getValue() (thread-safe) and keeps it. */
public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public LazyHolder(kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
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
