// Kotlin's one-argument function interface (kotlin.jvm.functions.Function1), under the name the callers use;
// it is a functions.Function1 too, so one made under this name passes a cast to that one.
package yj;

/** L(p) is the call; invoke(p) hands on to it so Kotlin code can take these as Function1. */
public interface c_2 extends functions.Function1, functions.ValueCallback {
    Object L(Object p0);

    @Override
    default Object invoke(Object p0) {
        return L(p0);
    }
}
