// Kotlin's zero-argument function interface (kotlin.jvm.functions.Function0), under the name the callers use.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
