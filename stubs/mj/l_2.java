// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use; its one type:
// lazy.LazyValue, lazy.LazyHolder, lazyinit.LazyValue, core.Lazy, app.lang.Lazy and app.lazy.ViewModelLazy extend it.
package mj;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Computes initializer's value on the first getValue() (thread-safe) and keeps it. */
public class l_2 implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public l_2(kotlin.jvm.functions.Function0<?> initializer) {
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
