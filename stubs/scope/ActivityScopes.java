// koin-android's ComponentActivity.createActivityScope (org.koin.androidx.scope), as a static helper the callers import.
package scope;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

public final class ActivityScopes {
    private ActivityScopes() {
    }

    /**
     * The activity's Koin scope: the one registered under the activity's id, else a new one named
     * by the activity's class, with the activity as its source; closed when the activity is
     * destroyed.
     */
    public static Scope createActivityScope(ComponentActivity activity) {
        Koin koin = GlobalContext.INSTANCE.get();
        String id = activity.getClass().getName() + "@" + System.identityHashCode(activity);
        Scope existing = koin.getScopeOrNull(id);
        if (existing != null) {
            return existing;
        }
        Scope scope = koin.createScope(id, new TypeQualifier(JvmClassMappingKt.getKotlinClass(activity.getClass())), activity);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                scope.close();
            }
        });
        return scope;
    }
}
