// Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics), under the name the callers use.
package uj;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** A null parameter throws NullPointerException naming it. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
