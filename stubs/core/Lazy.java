// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use:
// mj.l_2 under another name, over the callers' zero-argument function (called once, on the first getValue()).
package core;

public final class Lazy extends mj.l_2 {
    public Lazy(yj.a_2 initializer) {
        super(initializer::n);
    }
}
