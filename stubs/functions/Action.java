// Kotlin's one-argument function interface (kotlin.jvm.functions.Function1) as a selection action, under the name the callers use.
package functions;

/** invoke(value) is the call, as Kotlin's Function1. */
public interface Action extends kotlin.jvm.functions.Function1 {
}
