// Koin's ScopeRegistry companion (org.koin.core.registry.ScopeRegistry.Companion), under the name the callers use.
package sn;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    private a_2() {
    }

    /** The root scope's qualifier ("_root_"), Koin's own instance. */
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();
}
