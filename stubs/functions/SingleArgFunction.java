// Kotlin's one-argument function interface (kotlin.jvm.functions.Function1), under the name the callers use; the same type as functions.Function1.
package functions;

public interface SingleArgFunction extends Function1 {
    @Override
    Object invoke(Object value);
}
