// Koin's InstanceFactory (org.koin.core.instance.InstanceFactory), under the name the callers use; wraps the real factory.
package factories;

import org.koin.core.instance.InstanceFactory;

public final class KoinFactory {
    public final InstanceFactory<?> factory;

    public KoinFactory(InstanceFactory<?> factory) {
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KoinFactory && ((KoinFactory) other).factory.equals(factory);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }

    @Override
    public String toString() {
        return factory.toString();
    }
}
