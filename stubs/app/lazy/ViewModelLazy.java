// Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl behind kotlin.lazy), under the name the callers use:
// mj.l_2 under another name.
package app.lazy;

public final class ViewModelLazy extends mj.l_2 {
    public ViewModelLazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
