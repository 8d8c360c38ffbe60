// Kotlin's one-argument function interface (kotlin.jvm.functions.Function1), under the name the callers use.
package yj;

/** L(p) is the call; invoke(p) hands on to it so Kotlin code can take these as Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1, functions.ValueCallback, mj.c_2 {
    Object L(Object p0);

    @Override
    default Object invoke(Object p0) {
        return L(p0);
    }
}
