// Kotlin's DefaultConstructorMarker (kotlin.jvm.internal.DefaultConstructorMarker), under the name the callers use: the last, always-null parameter of a constructor with defaults.
package zj;

public final class f_2 {
    private f_2() {
    }
}
