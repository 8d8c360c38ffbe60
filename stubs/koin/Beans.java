// Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) built from the short form the callers write: (scope qualifier, type, definition, kind int).
package koin;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class Beans {
    private Beans() {
    }

    /**
     * A definition of the type in the scope named by scopeQualifier, without a qualifier of its
     * own. Koin calls the project's definition with its Scope and ParametersHolder, the types its
     * casts expect.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BeanDefinition bean(Qualifier scopeQualifier, KClass<?> type, Function2 definition, int kind) {
        return new BeanDefinition(scopeQualifier, type, null, definition, kind(kind), Collections.emptyList());
    }

    /** The kind ints the callers pass: 1 single, 2 factory, 3 scoped. */
    public static Kind kind(int kind) {
        switch (kind) {
            case 1:
                return Kind.Singleton;
            case 2:
                return Kind.Factory;
            case 3:
                return Kind.Scoped;
            default:
                throw new IllegalArgumentException("Unknown definition kind " + kind);
        }
    }
}
