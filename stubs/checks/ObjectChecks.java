// Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) null checks and equality, under the name the callers use; the other readable
// names of them (app.util.Preconditions, intrinsics.Preconditions, runtime.Preconditions, util.Preconditions, uj.Intrinsics,
// checks.RuntimeChecks) extend it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ObjectChecks {
    protected ObjectChecks() {
    }

    /** Intrinsics.checkNotNullParameter: a null parameter throws NullPointerException naming it. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNull with the message to throw. */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
