// koin-android's ComponentCallbacks.createScope(source) (org.koin.android.scope), under the readable name the callers use: hands on to koin-core.
package scopefactory;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A new Koin scope for owner (its scope id, named by its class), with source as the scope's source. */
    public static Scope createScope(Object owner, Object source) {
        Koin koin = GlobalContext.INSTANCE.get();
        return koin.createScope(KoinScopeComponentKt.getScopeId(owner), KoinScopeComponentKt.getScopeName(owner), source);
    }
}
