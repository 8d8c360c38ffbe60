// Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics), under the name the callers use; checks.ObjectChecks holds the checks they share.
package uj;

public final class Intrinsics extends checks.ObjectChecks {
    private Intrinsics() {
    }
}
