// Kotlin's Unit (kotlin.Unit), under the name the callers use.
package app.lang;

public final class Unit {
    /** The only value: Kotlin's own Unit, so it compares equal wherever kotlin.Unit is expected. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
