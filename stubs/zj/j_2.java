// Kotlin runtime helpers (JvmClassMapping's java class, Maps' map capacity), kotlinx-coroutines' launch and withContext, and Compose's Offset packing, under the name the callers use.
package zj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class j_2 {
    private j_2() {}

    /** The Java class of a Kotlin class reference (KClass.java). */
    public static <T> Class<T> G0(gk.b_2<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** A hash map capacity that holds expectedSize entries without rehashing (Kotlin's mapCapacity). */
    public static int Q0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** Compose's Offset(x, y): x in the upper 32 bits, y in the lower, as raw float bits. */
    public static long C(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * launch(scope, context, start, block); bit 1 of mask leaves context to its default (none),
     * bit 2 leaves start to its default, otherwise start is CoroutineStart's ordinal.
     */
    @SuppressWarnings("unchecked")
    public static Job N0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** withContext(context, block): runs block in context and suspends the caller until it ends. */
    @SuppressWarnings("unchecked")
    public static Object m1(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
