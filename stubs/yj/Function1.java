// Kotlin's one-argument function interface (kotlin.jvm.functions.Function1), under the name the callers use.
package yj;

/** The same function interface as yj.c_2: implementers write L(p), callers may call invoke(p). */
public interface Function1 extends c_2 {
    /** Implementers that write invoke(p) instead get L(p) handed on to it. */
    @Override
    default Object L(Object p0) {
        return invoke(p0);
    }
}
