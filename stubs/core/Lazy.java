// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use.
package core;

import kotlin.LazyKt;

/** Calls the initializer once, on the first getValue() (thread-safe), and keeps its value. */
public final class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> delegate;

    public Lazy(yj.a_2 initializer) {
        if (initializer == null) throw new NullPointerException("initializer");
        this.delegate = LazyKt.lazy(initializer::n);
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
