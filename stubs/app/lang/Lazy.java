// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use:
// mj.l_2 under another name.
package app.lang;

public final class Lazy extends mj.l_2 {
    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
