// RxJava 3's Function7 (io.reactivex.rxjava3.functions.Function7), under the name the callers use: g(seven values) applies.
package pi;

public interface f_2 extends io.reactivex.rxjava3.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) throws Throwable;

    @Override
    default Object apply(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) throws Throwable {
        return g(p0, p1, p2, p3, p4, p5, p6);
    }
}
