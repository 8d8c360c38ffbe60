// Kotlin's six-argument function interface (kotlin.jvm.functions.Function6), under the name the callers use.
package yj;

/** v(p0..p5) is the call; invoke hands on to it (for a suspend function of five values, p5 is the continuation). */
public interface i_2 extends kotlin.jvm.functions.Function6 {
    Object v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return v(p0, p1, p2, p3, p4, p5);
    }
}
