// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use:
// mj.l_2 under another name.
package lazy;

public final class LazyValue extends mj.l_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
