// Stripe's PrimaryButtonStyle (com.stripe.android.uicore.PrimaryButtonStyle), under the short name the callers use: the pay button's colours in light (a) and dark (b) themes, its shape (c) and typography (d).
package yd;

public final class c_2 {
    /** PrimaryButtonColors: the button's background a, its label's colour b and its border c (packed Compose colours). */
    public static final class Colors {
        public final long a;
        public final long b;
        public final long c;

        public Colors(long background, long onBackground, long border) {
            this.a = background;
            this.b = onBackground;
            this.c = border;
        }
    }

    /** PrimaryButtonShape: corner radius and border width in dp. */
    public static final class Shape {
        public final float cornerRadius;
        public final float borderStrokeWidth;

        public Shape(float cornerRadius, float borderStrokeWidth) {
            this.cornerRadius = cornerRadius;
            this.borderStrokeWidth = borderStrokeWidth;
        }
    }

    public final Colors a;
    public final Colors b;
    public final Shape c;
    public final d_2 d;

    public c_2(Colors colorsLight, Colors colorsDark, Shape shape, d_2 typography) {
        this.a = colorsLight;
        this.b = colorsDark;
        this.c = shape;
        this.d = typography;
    }
}
