// Kotlin's two-argument function interface (kotlin.jvm.functions.Function2), under the name the callers use.
package yj;

/** F(a, b) is the call; invoke(a, b) hands on to it so Kotlin code can take these as Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object F(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return F(p0, p1);
    }
}
