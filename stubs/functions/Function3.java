// Kotlin's three-argument function interface (kotlin.jvm.functions.Function3), under the readable name the callers use.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
