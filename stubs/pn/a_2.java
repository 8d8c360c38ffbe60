// Koin's Module (org.koin.core.module.Module), under the name the callers use: a view of a real Koin module.
package pn;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/**
 * a is the module's createdAtStart flag, c its eager instances (adding a factory view puts its
 * Koin factory in the module's eager set), a(factory) indexes a factory under its type,
 * b(qualifier, dsl) declares a scope.
 */
public final class a_2 {
    public final Module module;
    public final boolean a;
    public final HashSet<Object> c;

    public a_2(Module module) {
        if (module == null) throw new NullPointerException("module");
        this.module = module;
        this.a = module.get_createdAtStart();
        this.c = new EagerInstances(module);
    }

    public a_2(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    /** Koin's module { }: a new real module filled by a declaration that takes this view. */
    public static Module module(boolean createdAtStart, Function1<? super a_2, ?> declaration) {
        a_2 view = new a_2(createdAtStart);
        declaration.invoke(view);
        return view.module;
    }

    /** indexPrimaryType: the factory answers for its type (and qualifier, in its scope). */
    public void a(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    /** scope(qualifier) { }: the declaration gets the scope DSL view un.a_2. */
    public void b(Qualifier scopeQualifier, Function1<? super un.a_2, ?> scopeSet) {
        module.scope(scopeQualifier, dsl -> {
            scopeSet.invoke(new un.a_2(dsl));
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && module.equals(((a_2) other).module);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }

    /** The eager set: what is added here is also put (as its Koin factory) in the module's set. */
    static final class EagerInstances extends HashSet<Object> {
        private final Module module;

        EagerInstances(Module module) {
            this.module = module;
        }

        @Override
        public boolean add(Object factory) {
            InstanceFactory<?> real = factory instanceof nn.a_2 ? ((nn.a_2) factory).factory : (InstanceFactory<?>) factory;
            if (!(real instanceof SingleInstanceFactory)) {
                throw new IllegalArgumentException("Only single definitions can be created at start: " + factory);
            }
            module.getEagerInstances().add((SingleInstanceFactory<?>) real);
            return super.add(factory);
        }
    }
}
