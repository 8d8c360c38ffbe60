// Kotlin's class-reference factory (kotlin.jvm.internal.Reflection), under the name the callers use.
package zj;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** The Kotlin class reference of a Java class. */
    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
