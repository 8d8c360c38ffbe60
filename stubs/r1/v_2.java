// Compose's SpanStyle (androidx.compose.ui.text.SpanStyle), under the short name the callers use (the fields the callers read).
package r1;

import java.util.Objects;

public class v_2 {
    /** Colour (ARGB packed in a long), font size in sp, weight, style, synthesis, family. */
    public final long a;
    public final float b;
    public final w1.d0_2 c;
    public final w1.z_2 d;
    public final w1.a0_2 e;
    public final w1.s_2 f;

    public v_2(long color, float fontSize, w1.d0_2 weight, w1.z_2 style, w1.a0_2 synthesis, w1.s_2 family) {
        this.a = color;
        this.b = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) {
            return false;
        }
        v_2 s = (v_2) o;
        return s.a == a && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.d, d) && Objects.equals(s.e, e) && Objects.equals(s.f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
