// Kotlin's null checks (kotlin.jvm.internal.Intrinsics) and a few Kotlin/Bouncy Castle array helpers, under the name the callers use.
package uj;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.util.Arrays;

public final class b_2 {

    private b_2() {
    }

    /** Intrinsics.checkNotNullParameter: a null parameter throws NullPointerException naming it. */
    public static void w0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void v0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void r0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean f0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException for a lateinit property. */
    public static void j2(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's setOf(element). */
    public static <T> Set<T> b2(T element) {
        return Collections.singleton(element);
    }

    /** Arrays.concatenate of two byte arrays. */
    public static byte[] G0(byte[] first, byte[] second) {
        return Arrays.concatenate(first, second);
    }

    /** Arrays.hashCode(int[]). */
    public static int t1(int[] values) {
        return Arrays.hashCode(values);
    }

    /** Arrays.hashCode(short[]). */
    public static int u1(short[] values) {
        return Arrays.hashCode(values);
    }

    /** Arrays.hashCode(short[][]). */
    public static int v1(short[][] values) {
        return Arrays.hashCode(values);
    }
}
