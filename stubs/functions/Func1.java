// Kotlin's one-argument function type (kotlin.jvm.functions.Function1), under another name the callers use.
package functions;

/** A one-argument function; the same thing as functions.Function1 (state updates take either). */
public interface Func1 extends Function1 {
}
