// Koin's BeanDefinition (org.koin.core.definition.BeanDefinition), under the name the callers use: built from (scope qualifier, type, definition, kind int).
package ln;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

/**
 * Holds the real Koin definition: the type in the scope named by scopeQualifier, made by the
 * project's definition (which gets Koin's Scope and ParametersHolder), kind 1 single,
 * 2 factory, 3 scoped.
 */
public final class a_2 {
    public final BeanDefinition<?> definition;

    @SuppressWarnings("rawtypes")
    public a_2(Qualifier scopeQualifier, KClass<?> type, Function2 definition, int kind) {
        this.definition = koin.Beans.bean(scopeQualifier, type, definition, kind);
    }

    @Override
    public String toString() {
        return definition.toString();
    }
}
