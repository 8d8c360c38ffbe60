// Kotlin's three-argument function interface (kotlin.jvm.functions.Function3), under the name the callers use.
package app.functions;

/** The same function interface as functions.TriFunction, so its implementers go where that one is taken. */
public interface TriFunction extends functions.TriFunction {
}
