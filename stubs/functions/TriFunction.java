// Kotlin's three-argument function interface (kotlin.jvm.functions.Function3), under the name the callers use.
package functions;

/**
 * Implementers write one of invoke, apply or inflate2 (callers use all three names); each of the
 * others hands on to the next, so a call through any name reaches the implemented one.
 */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    default Object apply(Object p0, Object p1, Object p2) {
        return inflate2(p0, p1, p2);
    }

    default Object inflate2(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
