// Kotlin's six-argument function interface (kotlin.jvm.functions.Function6), under the name the callers use.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6 {
}
