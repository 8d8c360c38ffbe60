// Kotlin's zero-argument function interface (kotlin.jvm.functions.Function0), under the name the callers use.
package app.functions;

/** The same function interface as functions.Function0, so its implementers go where that one is taken. */
public interface Function0 extends functions.Function0 {
}
