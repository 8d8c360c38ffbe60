// Kotlin's zero-argument function interface (kotlin.jvm.functions.Function0) as a close callback, under the name the callers use.
package fn;

/** invoke() is the call, as Kotlin's Function0. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
