/*
 * Immutable pair of a FeatureFlags module and a KoinFactory with value semantics: two definitions
 * are equal when both module and factory match through Preconditions.areEqual, and the hash mixes
 * both fields.
 */
package app.callbacks;

import factories.KoinFactory;

import modules.FeatureFlags;

import util.Preconditions;

public final class KoinDefinition {
    public final KoinFactory factory;
    public final FeatureFlags module;

    /**
     * module is checked for null before assignment; factory is stored as given.
     */
    public KoinDefinition(FeatureFlags module, KoinFactory factory) {
        Preconditions.checkNotNull(module, "module");
        this.module = module;
        this.factory = factory;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KoinDefinition)) {
            return false;
        }
        KoinDefinition other = (KoinDefinition) object;
        if (!Preconditions.areEqual(this.module, other.module)) {
            return false;
        }
        return Preconditions.areEqual(this.factory, other.factory);
    }

    public final int hashCode() {
        // Weights module's hash by 31 and adds factory's, so equal definitions produce equal
        // hashes as equals requires.
        return this.factory.hashCode() + this.module.hashCode() * 31;
    }

    public final String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ")";
    }
}
