// Koin's container (org.koin.core.Koin), a view over the real one, under the name the callers use.
package container;

import java.util.List;

import org.koin.core.Koin;

import common.DiLogger;

/** The dependency container: its logger, its instance registry and module loading. */
public final class DiContainer {
    public final Koin koin;
    /** The container's logger (a common.DiLogger). */
    public final Object logger;
    /** Koin's instance registry (org.koin.core.registry.InstanceRegistry) of the container. */
    public final Object registry;

    public DiContainer(Koin koin) {
        if (koin == null) throw new NullPointerException("koin");
        this.koin = koin;
        this.logger = new DiLogger(koin.getLogger());
        this.registry = koin.getInstanceRegistry();
    }

    /** Loads the org.koin.core.module.Module list; allowOverride lets a later definition replace an earlier one. */
    @SuppressWarnings("unchecked")
    public void loadModules(List modules, boolean allowOverride) {
        koin.loadModules(modules, allowOverride, false);
    }
}
