// Kotlin's property reference (kotlin.jvm.internal.PropertyReference1Impl, a KProperty1) as delegated properties keep them, under the name the callers use.
package reflect;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    /** The reference to owner's property name, with its JVM getter signature; flags as Kotlin's. */
    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
