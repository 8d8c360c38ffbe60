/*
 * Draws a short text label in one of two ways, chosen by which constructor built the instance.
 * Variant 0 builds the text style itself: a color from the Integer or a fallback, a theme-based
 * base style, an optional font and padding of 4, then hands everything to l6_2.b. Variant 1 passes
 * the text and Integer on to e1.c_2.S. Both constructors take the same three values in a different
 * order, and that order alone sets the variant.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.widgets.l6_2;

import app.payment.ui.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentLabel extends Lambda implements Function2 {
    // 0: padded text label, anything else: delegates to e1.c_2.S
    public final int variant;
    public final Integer $iconRes;
    public final String $text;
    public final int $$changed;

    /**
     * Integer first, then String, gives variant 0.
     */
    public PaymentLabel(Integer num, String str, int i) {
        super(2);
        this.variant = 0;
        this.$iconRes = num;
        this.$text = str;
        this.$$changed = i;
    }

    /**
     * Both branches are the same; drawLabel decides by variant.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawLabel((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                drawLabel((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    public final void drawLabel(Composer content, int $changed) {
        int variant = this.variant;
        int flags = this.$$changed;
        Integer value = this.$iconRes;
        switch (variant) {
            case 0:
                {
                    // When the low bits of $changed equal 2 (e.g. 2 or 6, since 6 & 0xb is 2) and
                    // z() returns true, V() is called and nothing is drawn.
                    if ((0xb & $changed) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) content;
                        if (composerImpl.z()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The Integer is turned into the color passed to l6_2.b; without it w0.r_2.i
                    // is used.
                    long textColor = value != null ? androidx.compose.ui.graphics.a_2.b(value.intValue()) : w0.r_2.i;
                    yd.c_2 colors = yd.g_2.e;
                    y2_2 local = yd.i_2.a;
                    Intrinsics.checkNotNullParameter(colors, "<this>");
                    r1.a0_2 baseStyle = me.c_2.B(content).e;
                    // mc.h_2.C on the composer picks between colors.b and colors.a, and the chosen
                    // entry's b field becomes the style color.
                    long color = (mc.h_2.C(content) ? colors.b : colors.a).b;
                    yd.d_2 typography = colors.d;
                    r1.a0_2 style = r1.a0_2.a(baseStyle, color, typography.b, null, null, 0L, null, null, 4194300);
                    Integer fontId = typography.a;
                    // The font from the typography is applied only when fontId is set; otherwise
                    // the style keeps the family copied from the base.
                    if (fontId != null) {
                        w1.q_2[] fonts = {d8.m_2.n(fontId)};
                        style = r1.a0_2.a(style, 0L, 0L, null, new w1.v_2(nj.l_2.N1(fonts)), 0L, null, null, 4194271);
                    }
                    r0.i_2 companion = r0.i_2.o;
                    float padding = 4;
                    // The same value 4 is given for three of the padding sides.
                    r0.l_2 modifier = b0.j1_2.i0(companion, padding, padding, padding, 5);
                    // Only bits 1 to 3 of the stored flags are forwarded, e.g. 0x1f becomes 0xe.
                    l6_2.b(this.$text, modifier, textColor, 0L, null, null, null, 0L, null, new c2.l_2(3), 0L, 0, false, 0, 0, null, style, content,
                            flags & 0xe, 0, 65016);
                    return;
                }
            default:
                {
                    // This path sets bit 0 on the stored flags before e2, unlike variant 0, which
                    // masks them with 0xe.
                    int updatedFlags = xj.a_2.e2(flags | 1);
                    e1.c_2.S(this.$text, value, content, updatedFlags);
                    return;
                }
        }
    }

    /**
     * String first, then Integer, gives variant 1.
     */
    public PaymentLabel(String str, Integer num, int i) {
        super(2);
        this.variant = 1;
        this.$text = str;
        this.$iconRes = num;
        this.$$changed = i;
    }
}
