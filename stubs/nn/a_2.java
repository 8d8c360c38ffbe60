// Koin's InstanceFactory (org.koin.core.instance.InstanceFactory), under the name the callers use: a view of a real Koin instance factory.
package nn;

import org.koin.core.instance.InstanceFactory;

/** Holds the real Koin factory; equal to another view of the same factory. */
public class a_2 {
    public final InstanceFactory<?> factory;

    public a_2(InstanceFactory<?> factory) {
        if (factory == null) throw new NullPointerException("factory");
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && factory.equals(((a_2) other).factory);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }

    @Override
    public String toString() {
        return factory.getBeanDefinition().toString();
    }
}
