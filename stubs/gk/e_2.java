// Kotlin's KProperty1 (kotlin.reflect.KProperty1), under the short name the callers use: get reads the property of a receiver.
package gk;

public interface e_2 {
    Object get(Object receiver);
}
