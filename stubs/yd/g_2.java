// Stripe's default payment sheet appearance (com.stripe.android.uicore.StripeThemeDefaults' primary button style), under the short name the callers use: e is the pay button's default style.
package yd;

public final class g_2 {
    private g_2() {
    }

    /** The pay button's default style: Stripe's blue with a white label in both themes, 6 dp corners, no border, 16 sp in the theme's font. */
    public static final c_2 e = new c_2(
            new c_2.Colors(androidx.compose.ui.graphics.a_2.b(0xFF0074D4), androidx.compose.ui.graphics.a_2.b(0xFFFFFFFF), androidx.compose.ui.graphics.a_2.b(0x00000000)),
            new c_2.Colors(androidx.compose.ui.graphics.a_2.b(0xFF0074D4), androidx.compose.ui.graphics.a_2.b(0xFFFFFFFF), androidx.compose.ui.graphics.a_2.b(0x00000000)),
            new c_2.Shape(6f, 0f),
            new d_2(null, unit.UnitPacking.SP | (Float.floatToRawIntBits(16f) & 0xFFFFFFFFL)));
}
