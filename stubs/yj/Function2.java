// Kotlin's two-argument function interface (kotlin.jvm.functions.Function2), under the name the callers use.
package yj;

/** Implementers write invoke(a, b) directly, as Kotlin's own Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
