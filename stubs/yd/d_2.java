// Stripe's PrimaryButtonTypography (com.stripe.android.uicore.PrimaryButtonTypography), under the short name the callers use: the pay button's font (a: a font resource, or null for the theme's) and size (b: a packed TextUnit).
package yd;

public final class d_2 {
    /** The font resource of the button's label, or null to keep the theme's family. */
    public final Integer a;
    /** The label's font size (a packed Compose TextUnit). */
    public final long b;

    public d_2(Integer fontFamily, long fontSize) {
        this.a = fontFamily;
        this.b = fontSize;
    }
}
