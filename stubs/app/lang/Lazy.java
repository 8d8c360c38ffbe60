// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use.
package app.lang;

import kotlin.LazyKt;

/** Computes initializer's value on the first getValue() (thread-safe) and keeps it. */
public final class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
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
