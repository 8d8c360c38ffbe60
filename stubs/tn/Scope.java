// Koin's Scope (org.koin.core.scope.Scope), under the name the callers use: a view of a real Koin scope.
package tn;

import java.util.ArrayDeque;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Hands every lookup to the Koin scope it wraps. b is the scope's id; h is its stack of the
 * parameters in use, pushed with d(parameters).
 */
public class Scope {
    public final org.koin.core.scope.Scope koinScope;
    public final String b;
    public final ParameterStack h = new ParameterStack();

    public Scope(org.koin.core.scope.Scope koinScope) {
        if (koinScope == null) throw new NullPointerException("koinScope");
        this.koinScope = koinScope;
        this.b = koinScope.getId();
    }

    /** The view of a Koin scope (a view passes through). */
    public static b_2 of(Object scope) {
        if (scope instanceof b_2) return (b_2) scope;
        if (scope instanceof Scope) return new b_2(((Scope) scope).koinScope);
        return new b_2((org.koin.core.scope.Scope) scope);
    }

    /** Scope.get(clazz, qualifier, parameters): resolves an instance of the class. */
    public Object a(Qualifier qualifier, KClass<?> clazz, ParametersHolder parameters) {
        if (parameters == null && h.peekFirst() != null) {
            parameters = h.peekFirst();
        }
        final ParametersHolder given = parameters;
        return koinScope.get(clazz, qualifier, given == null ? null : () -> given);
    }

    @Override
    public String toString() {
        return koinScope.toString();
    }

    /** The parameter stack of a scope. */
    public static final class ParameterStack extends ArrayDeque<ParametersHolder> {
        /** Pushes the parameters of the definition being built. */
        public void d(ParametersHolder parameters) {
            addFirst(parameters);
        }
    }
}
