// Kotlin's three-argument function interface (kotlin.jvm.functions.Function3), under the name the callers use.
package yj;

/** D(a, b, c) is the call; invoke (and so apply, inflate2) hands on to it, so these go where functions.TriFunction or Kotlin's Function3 is taken. */
public interface f_2 extends functions.TriFunction {
    Object D(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return D(p0, p1, p2);
    }
}
