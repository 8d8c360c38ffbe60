// Kotlin's Unit (kotlin.Unit), under the name the callers use.
package app.kotlin;

public final class Unit {
    /** Kotlin's own Unit object, so the value is the same one Kotlin code sees. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
