// Compose's TextUnitType (androidx.compose.ui.unit.TextUnitType: Unspecified, Sp, Em, as their raw type bits), under the short name the callers use.
package d2;

public final class l_2 {
    public static final l_2 UNSPECIFIED = new l_2(unit.UnitPacking.UNSPECIFIED);
    public static final l_2 SP = new l_2(unit.UnitPacking.SP);
    public static final l_2 EM = new l_2(unit.UnitPacking.EM);

    /** The type bits of a packed TextUnit. */
    public final long a;

    public l_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == unit.UnitPacking.SP ? "Sp" : a == unit.UnitPacking.EM ? "Em" : "Unspecified";
    }
}
