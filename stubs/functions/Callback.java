// Kotlin's zero-argument function interface (kotlin.jvm.functions.Function0) as a click callback, under the name the callers use.
package functions;

/** invoke() is the call, as Kotlin's Function0. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
