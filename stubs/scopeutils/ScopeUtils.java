// Koin's scope id of an object (org.koin.core.component.KoinScopeComponentKt.getScopeId), under the readable name the callers use.
package scopeutils;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** The id Koin gives the scope of this object: its class name and hash code. */
    public static String scopeId(Object owner) {
        return org.koin.core.component.KoinScopeComponentKt.getScopeId(owner);
    }
}
