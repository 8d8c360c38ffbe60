// Kotlin's DefaultConstructorMarker (kotlin.jvm.internal.DefaultConstructorMarker), under the name the callers use: the last, always-null parameter of a constructor with defaults.
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
