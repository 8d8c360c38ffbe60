// Kotlin's zero-argument function interface (kotlin.jvm.functions.Function0), under the name the callers use.
package yj;

/** The same function interface as yj.a_2: implementers write n(), callers may call invoke(). */
public interface Function0 extends a_2, functions.Callback {
}
