// Kotlin's Unit (kotlin.Unit), under the name the callers use.
package results;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
