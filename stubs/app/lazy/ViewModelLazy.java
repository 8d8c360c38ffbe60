// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the readable name the callers use.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Computes the initializer's value on the first getValue() (thread-safe) and keeps it. */
public final class ViewModelLazy implements Lazy<Object> {
    private final Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public ViewModelLazy(kotlin.jvm.functions.Function0<?> initializer) {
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
}
