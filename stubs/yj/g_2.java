// Kotlin's four-argument function interface (kotlin.jvm.functions.Function4), under the name the callers use.
package yj;

/** h0(a, b, c, d) is the call; invoke hands on to it, so Kotlin code can take these as Function4. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h0(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return h0(p0, p1, p2, p3);
    }
}
