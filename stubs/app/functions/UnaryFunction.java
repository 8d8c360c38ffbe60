// Kotlin's one-argument function type (kotlin.jvm.functions.Function1), under the name the callers use.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
