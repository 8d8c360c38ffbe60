// Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics), under the name the callers use; checks.ObjectChecks holds the checks they share.
package runtime;

public final class Preconditions extends checks.ObjectChecks {
    private Preconditions() {
    }
}
