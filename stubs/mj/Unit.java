// Kotlin's Unit (kotlin.Unit), under the name the callers use.
package mj;

public final class Unit {
    /** The only value; callers read it as a or INSTANCE. */
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
