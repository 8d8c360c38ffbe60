// Koin's Scope (org.koin.core.scope.Scope), under the name the callers use: a view of a real Koin scope.
package tn;

import java.util.ArrayDeque;

import org.koin.core.parameter.ParametersHolder;

/**
 * Holds the Koin scope it wraps. b is the scope's id; h is its stack of the parameters in use,
 * pushed with d(parameters).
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
