// Compose's TextUnit arithmetic (androidx.compose.ui.unit.TextUnitKt) and the Stripe theme colours it is read with, under the readable name the callers use.
package units;

/** checkArithmetic/pack of TextUnits; colors(composer) the current Stripe colours. */
public final class TextUnits {
    private TextUnits() {
    }

    /** Arithmetic needs a unit: an unspecified TextUnit fails. */
    public static void checkArithmetic(long textUnit) {
        if (unit.UnitPacking.rawType(textUnit) == unit.UnitPacking.UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit of the value in the given unit type. */
    public static long pack(float value, long rawType) {
        return rawType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The Stripe colours in use (the stand-in theme's light colours). */
    public static Colors colors(Object composer) {
        return Colors.LIGHT;
    }

    /** Stripe's colours, as packed ARGB colour longs (Compose's Color: ARGB in the high 32 bits). */
    public static final class Colors {
        public static final Colors LIGHT = new Colors(color(0xFF99A0AEL), color(0xFFE0E6EBL), color(0xFF30313DL));

        public final long iconColor;
        public final long dividerColor;
        public final long textColor;

        public Colors(long iconColor, long dividerColor, long textColor) {
            this.iconColor = iconColor;
            this.dividerColor = dividerColor;
            this.textColor = textColor;
        }

        /** Color(argb): the sRGB colour long of an ARGB int. */
        public static long color(long argb) {
            return (argb & 0xffffffffL) << 32;
        }
    }
}
