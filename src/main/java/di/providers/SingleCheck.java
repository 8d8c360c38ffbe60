/*
 * Memoizes a factory provider. The first get runs the factory under this object's lock,
 * re-checking the volatile cached field so only one caller runs it. It then stores the result,
 * which may be null, and drops the factory reference. Later gets return the cached value without
 * locking.
 */
package di.providers;

import java.util.Objects;

import inject.Provider;
import lazy.Provider2;

public final class SingleCheck implements Provider, Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object cached = SingleCheck.UNINITIALIZED;
    public volatile Provider factory;

    public static Provider2 of(Provider delegate) {
        if (delegate instanceof Provider2) {
            return (Provider2) delegate;
        }
        return new SingleCheck(Objects.requireNonNull(delegate));
    }

    @Override
    public final Object get() {
        Object value = this.cached;
        Object unset = UNINITIALIZED;
        if (value == unset) {
            synchronized (this) {
                value = this.cached;
                if (value == unset) {
                    value = factory.get();
                    Object existing = this.cached;
                    // The lock is reentrant, so a factory that calls get on this object again may
                    // already have stored a value; a different result means a cycle, while the
                    // identical one is accepted.
                    if ((existing != unset ? 1 : 0) != 0 && existing != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + existing + " & " + value + ". This is likely due to a circular dependency.");
                    }
                    this.cached = value;
                    factory = null;
                }
            }
        }
        return value;
    }

    public SingleCheck(Provider factory) {
        this.factory = factory;
    }

    /**
     * Only an existing SingleCheck is returned as is; of also passes through any Provider2.
     */
    public static Provider provider(Provider delegate) {
        if (delegate instanceof SingleCheck) {
            return delegate;
        }
        return new SingleCheck(delegate);
    }
}
