// Kotlin's Unit (kotlin.Unit), under the name the callers use; core.UnitValue, core.Unit, lang.Unit, mj.Unit and
// results.Unit are the same type.
package mj;

public final class w_2 implements core.UnitValue, core.Unit, lang.Unit, mj.Unit, results.Unit {
    /** The only value. */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
