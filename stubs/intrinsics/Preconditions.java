// Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics), under the name the callers use; checks.ObjectChecks holds the checks they share.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions extends checks.ObjectChecks {
    private Preconditions() {
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
