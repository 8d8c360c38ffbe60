/*
 * Returns the same held instance on every get. create rejects null with NullPointerException,
 * while the public constructor and EMPTY allow a null instance.
 */
package di.providers;

import inject.Provider;
import lazy.Provider2;

public final class InstanceFactory implements Provider, Provider2 {
    public static final InstanceFactory EMPTY = new InstanceFactory(null);
    public final Object instance;

    public static InstanceFactory create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return instance;
    }
}
