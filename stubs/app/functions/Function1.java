// Kotlin's one-argument function interface (kotlin.jvm.functions.Function1), under the name the callers use.
package app.functions;

/** The same function interface as functions.Function1, so its implementers go where that one is taken. */
public interface Function1 extends functions.Function1 {
}
