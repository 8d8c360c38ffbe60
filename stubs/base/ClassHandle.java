// Kotlin's class reference (kotlin.reflect.KClass), under the name the callers use.
package base;

public interface ClassHandle<T> extends kotlin.reflect.KClass<T> {
}
