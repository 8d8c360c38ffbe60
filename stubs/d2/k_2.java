// Compose's TextUnit (androidx.compose.ui.unit.TextUnit: a packed long, type in the high bits, float value in the low 32), its static helpers under the short name the callers use.
package d2;

public final class k_2 {
    /** TextUnitTypes: the unit types, indexed by their type bits >> 32. */
    public static final l_2[] b = {l_2.UNSPECIFIED, l_2.SP, l_2.EM};

    private k_2() {
    }

    /** equals-impl0: two packed TextUnits are equal when their bits are. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type of a packed TextUnit. */
    public static l_2 c(long textUnit) {
        return b[(int) (unit.UnitPacking.rawType(textUnit) >>> 32)];
    }

    /** toString-impl: "12.0.sp", "1.5.em" or "Unspecified". */
    public static String e(long textUnit) {
        long type = unit.UnitPacking.rawType(textUnit);
        float value = unit.UnitPacking.value(textUnit);
        if (type == unit.UnitPacking.SP) {
            return value + ".sp";
        }
        if (type == unit.UnitPacking.EM) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
