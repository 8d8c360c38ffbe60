// Dagger's DoubleCheck (dagger.internal.DoubleCheck), under the short name the callers use.
package ke;

/** Calls its provider once (double-checked under a lock) and hands out that instance from then on. */
public final class c_2 implements lj.a_2, je.a_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile lj.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private c_2(lj.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** provider(delegate): a caching provider; a delegate that already caches is returned as is. */
    public static lj.a_2 b(lj.a_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof c_2 ? delegate : new c_2(delegate);
    }

    /** lazy(provider): a Lazy over the provider; an existing Lazy is returned as is. */
    public static je.a_2 a(lj.a_2 provider) {
        if (provider instanceof je.a_2) {
            return provider instanceof d_2 || provider instanceof c_2 ? (je.a_2) provider : new c_2(provider);
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return new c_2(provider);
    }
}
