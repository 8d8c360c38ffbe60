// Kotlin's one-argument function interface (kotlin.jvm.functions.Function1), under the name the callers use.
package yj;

/** The same function interface as yj.c_2: implementers write L(p), callers may call invoke(p). */
public interface Function1 extends c_2 {
}
