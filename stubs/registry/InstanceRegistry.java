// Koin's InstanceRegistry (org.koin.core.registry.InstanceRegistry), under the name the callers use; its instance factories by key as a field.
package registry;

import java.util.Map;

public final class InstanceRegistry {
    /** The real Koin registry. */
    public final org.koin.core.registry.InstanceRegistry registry;
    /** The registered instance factories by their key (a live view). */
    public final Map instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.registry = registry;
        this.instances = registry.getInstances();
    }
}
