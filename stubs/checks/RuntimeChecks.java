// Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics), under the name the callers use; checks.ObjectChecks holds the checks they share.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks extends checks.ObjectChecks {
    private RuntimeChecks() {
    }

    /** Intrinsics.checkNotNullParameter: a null parameter throws NullPointerException naming it. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
