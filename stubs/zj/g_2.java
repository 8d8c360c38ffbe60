// Kotlin's FunctionAdapter (kotlin.jvm.internal.FunctionAdapter), under the short name the callers use.
package zj;

import kotlin.Function;

/** A SAM adapter that wraps a Kotlin function: b() is getFunctionDelegate, the wrapped function. */
public interface g_2 {
    Function b();
}
