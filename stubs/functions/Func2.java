// Kotlin's two-argument function type (kotlin.jvm.functions.Function2), under another name the callers use.
package functions;

/** A two-argument function; implementers write invoke(a, b) as Kotlin's own Function2. */
public interface Func2 extends kotlin.jvm.functions.Function2 {
}
