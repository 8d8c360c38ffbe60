// Kotlin's class references (kotlin.jvm.internal.Reflection), under the name the callers use: runtime.Reflection under another name.
package lambdas;

public final class Reflection extends runtime.Reflection {
    private Reflection() {
    }
}
