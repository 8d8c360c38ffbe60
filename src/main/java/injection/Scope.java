package injection;

import java.util.Map;
import java.util.WeakHashMap;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A screen with its own Koin scope: the scope is named after the screen's class (the
 * scope&lt;Screen&gt; { } blocks of the app's modules) and lives as long as the screen object.
 * The screen is also what its presenter is built from, so it passes as ArgsData and
 * ReservationSource.
 */
public interface Scope extends app.args.ArgsData, app.component.ReservationSource, in_.b_2 {

    /** The screen's Koin scope, created on first use and kept for this screen object. */
    default Registry getRegistry() {
        return Registry.of(this);
    }

    /** The Koin scope of one screen object, resolving definitions from it (and its parents). */
    final class Registry {
        private static final Map<Object, Registry> REGISTRIES = new WeakHashMap<>();

        public final org.koin.core.scope.Scope koinScope;

        private Registry(org.koin.core.scope.Scope koinScope) {
            this.koinScope = koinScope;
        }

        static synchronized Registry of(Object owner) {
            Registry registry = REGISTRIES.get(owner);
            if (registry == null) {
                Koin koin = GlobalContext.INSTANCE.get();
                KClass<?> ownerClass = JvmClassMappingKt.getKotlinClass(owner.getClass());
                String scopeId = owner.getClass().getName() + "@" + System.identityHashCode(owner);
                org.koin.core.scope.Scope scope = koin.getOrCreateScope(scopeId, new TypeQualifier(ownerClass), owner);
                registry = new Registry(scope);
                REGISTRIES.put(owner, registry);
            }
            return registry;
        }

        /** The instance of clazz (by qualifier, when given), built with the parameters' values. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object resolve(Function0 parameters, KClass clazz, Qualifier qualifier) {
            return koinScope.get(clazz, qualifier, parameters);
        }

        /** Closes the scope: its scoped instances are dropped and the next use makes a new one. */
        public void close(Object owner) {
            synchronized (Registry.class) {
                REGISTRIES.remove(owner);
            }
            koinScope.close();
        }
    }
}
