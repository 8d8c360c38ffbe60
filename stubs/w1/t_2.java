// Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font.FontFamilyResolverImpl), as a plain stand-in resolving to Android typefaces.
package w1;

import android.graphics.Typeface;

public class t_2 implements r_2 {
    /** resolve(fontFamily, weight, style, synthesis): a state holding the typeface. */
    public app.payment.ui.x2_2 b(s_2 family, d0_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.o >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        Typeface typeface = Typeface.create(family == null ? null : family.name, typefaceStyle);
        return new g0.g1_2(typeface);
    }

    /** resolve(request): the state holding the typeface of a typeface request. */
    public app.payment.ui.x2_2 a(q0_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }
}
