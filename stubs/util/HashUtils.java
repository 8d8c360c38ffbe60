// Kotlin/Koin outlined helpers (mapOf of one pair, Koin's destructured first parameter and single-definition factory, string-builder tails, hash folding), under the readable name the callers use.
package util;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;

public final class HashUtils {
    private HashUtils() {
    }

    /** Kotlin's mapOf(key to value): an immutable one-entry map. */
    public static Map singletonMap(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /**
     * A Koin definition's destructured first parameter: checks the receiver and the parameters
     * (named as Kotlin names them) and returns parameter 0 as the given class.
     */
    public static Object firstParameter(Object scope, String scopeName, Object parameters, String parametersName,
            Class type) {
        if (scope == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + scopeName);
        }
        if (parameters == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parametersName);
        }
        KClass kClass = JvmClassMappingKt.getKotlinClass(type);
        return ((ParametersHolder) parameters).elementAt(0, kClass);
    }

    /** Koin's single definition: a SingleInstanceFactory for the definition, indexed in the module. */
    public static SingleInstanceFactory createInstance(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Appends the number and the closing character and returns the text. */
    public static String appendSuffixed(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (value + seed) * factor: an Int's hash is the value itself. */
    public static int mixInt(int value, int seed, int factor) {
        return (value + seed) * factor;
    }
}
