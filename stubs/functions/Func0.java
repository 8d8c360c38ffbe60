// Kotlin's zero-argument function type (kotlin.jvm.functions.Function0), under another name the callers use; n() is the same call as invoke().
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
    default Object n() {
        return invoke();
    }
}
