// Kotlin's one-argument function type (kotlin.jvm.functions.Function1), under the name the callers use.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
