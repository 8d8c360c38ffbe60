// Compose foundation's text field size state (TextFieldSize: the inputs of the minimum size and that size, f), under the name the callers use.
package app.reservation;

public final class g2_2 {
    public d2.j_2 a;
    public d2.b_2 b;
    public w1.r_2 c;
    public r1.a0_2 d;
    public Object e;
    /** The minimum size (packed width and height) of an empty field with this style. */
    public long f;

    public g2_2(d2.j_2 layoutDirection, d2.b_2 density, w1.r_2 fontFamilyResolver, r1.a0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = s1_2.a(style, density, fontFamilyResolver, s1_2.a, 1);
    }
}
