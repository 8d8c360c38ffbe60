// Koin's Module (org.koin.core.module.Module), under the name the callers use; wraps the real module.
package modules;

import org.koin.core.module.Module;

public final class FeatureFlags {
    public final Module module;

    public FeatureFlags(Module module) {
        this.module = module;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureFlags && ((FeatureFlags) other).module.equals(module);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }

    @Override
    public String toString() {
        return module.toString();
    }
}
