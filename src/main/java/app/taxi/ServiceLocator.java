package app.taxi;

import java.util.function.Supplier;

/**
 * Hands out a service that is made only when first asked for, through its dependencies' provider.
 */
public final class ServiceLocator {
    /** What the located service is made from. */
    public static final class Dependencies {
        public final Supplier<Object> provider;

        public Dependencies(Supplier<Object> provider) {
            this.provider = provider;
        }
    }

    public final Dependencies dependencies;

    public ServiceLocator(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** Makes the service once and hands out the same one after that. */
    public static ServiceLocator caching(Supplier<Object> factory) {
        Object[] made = new Object[1];
        boolean[] done = new boolean[1];
        return new ServiceLocator(new Dependencies(() -> {
            synchronized (made) {
                if (!done[0]) {
                    made[0] = factory.get();
                    done[0] = true;
                }
                return made[0];
            }
        }));
    }
}
