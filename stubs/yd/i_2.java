// Stripe's StripeTheme locals (com.stripe.android.uicore.StripeThemeKt), under the short name the callers use: a is LocalColors, the Stripe colours (yd.e_2) the composables below a provider use.
package yd;

public final class i_2 {
    private i_2() {
    }

    /** LocalColors: the StripeColors provided (light defaults where none is). */
    public static final app.payment.ui.ProvidableKey a = new app.payment.ui.ProvidableKey("LocalColors", () -> h_2.a);

    /**
     * MaterialTheme.stripeColors: the StripeColors provided, under the short names a component,
     * b componentBorder, c componentDivider, d onComponent, e subtitle, f textCursor,
     * g placeholderText, h appBarIcon, i the Material colours of the same theme.
     */
    public static Colors f(Object composer) {
        Object provided = ((app.payment.ui.Composer) composer).consume(a);
        return new Colors(provided instanceof e_2 ? (e_2) provided : h_2.a);
    }

    /** StripeColors with the short names, as packed Compose colours. */
    public static final class Colors {
        public final long a, b, c, d, e, f, g, h;
        public final Material i;

        public Colors(e_2 colors) {
            this.a = packed(colors.component);
            this.b = packed(colors.componentBorder);
            this.c = packed(colors.componentDivider);
            this.d = packed(colors.onComponent);
            this.e = packed(colors.subtitle);
            this.f = packed(colors.textCursor);
            this.g = packed(colors.placeholderText);
            this.h = packed(colors.appBarIcon);
            this.i = new Material(colors == h_2.b ? packed(0xFF121212L) : packed(0xFFFFFFFFL));
        }

        /** A plain ARGB value becomes a packed sRGB colour; a packed one stays. */
        private static long packed(long color) {
            return (color >>> 32) == 0L ? androidx.compose.ui.graphics.a_2.b((int) color) : color;
        }
    }

    /** Material's Colors of the theme: j() the surface colour. */
    public static final class Material {
        private final long surface;

        public Material(long surface) {
            this.surface = surface;
        }

        public long j() {
            return surface;
        }
    }
}
