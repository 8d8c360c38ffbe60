// Compose's TextStyle (androidx.compose.ui.text.TextStyle), under the short name the callers use (its span style in a).
package r1;

import java.util.Objects;

public class a0_2 implements text.TextStyle {
    /** The default style. */
    public static final a0_2 DEFAULT = new a0_2(new v_2(0xff000000L, 14f, null, null, null, null));
    public final v_2 a;

    public a0_2(v_2 spanStyle) {
        this.a = spanStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && Objects.equals(((a0_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, ...) with Kotlin's defaults mask: a set bit
     * keeps the style's own value (bit 0 colour, 1 font size, 2 weight, 5 family); letterSpacing
     * and the last two arguments are not kept by this stand-in style.
     */
    public static a0_2 a(a0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object arg6, Object arg7, int mask) {
        v_2 s = style.a;
        long newColor = (mask & 1) != 0 ? s.a : color;
        float newSize = s.b;
        if ((mask & 2) == 0 && unit.UnitPacking.rawType(fontSize) == unit.UnitPacking.SP) {
            newSize = unit.UnitPacking.value(fontSize);
        }
        w1.d0_2 newWeight = (mask & 4) != 0 ? s.c : (w1.d0_2) fontWeight;
        w1.s_2 newFamily = (mask & 32) != 0 ? s.f : (w1.s_2) fontFamily;
        return new a0_2(new v_2(newColor, newSize, newWeight, s.d, s.e, newFamily));
    }
}
