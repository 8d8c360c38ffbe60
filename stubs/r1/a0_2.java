// Compose's TextStyle (androidx.compose.ui.text.TextStyle), under the short name the callers use (its span style in a).
package r1;

import java.util.Objects;

public class a0_2 {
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
}
