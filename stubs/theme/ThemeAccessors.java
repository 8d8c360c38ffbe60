// Stripe's theme accessors (MaterialTheme.stripeColors, MaterialTheme.stripeShapes), under the readable name the callers use: the values of the theme in use.
package theme;

public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    /** stripeColors: the colours of the palette in use (colors.ThemePalette.current). */
    public static StripeColors colors(Object composer) {
        return new StripeColors(colors.ThemePalette.current(composer));
    }

    /** stripeShapes: the sizes of the Stripe theme (1 dp borders, 6 dp corners). */
    public static StripeShapes dimensions(Object composer) {
        return StripeShapes.DEFAULT;
    }

    /** The Stripe colours composables read: dividerColor is the border colour of the palette. */
    public static final class StripeColors {
        public final long dividerColor;
        public final long textColor;
        public final long placeholderColor;

        public StripeColors(colors.ThemePalette palette) {
            this.dividerColor = palette.d;
            this.textColor = palette.g;
            this.placeholderColor = palette.h;
        }
    }

    /** The Stripe sizes, in dp. */
    public static final class StripeShapes {
        public static final StripeShapes DEFAULT = new StripeShapes(6f, 1f);

        public final float cornerRadius;
        public final float strokeWidth;

        public StripeShapes(float cornerRadius, float strokeWidth) {
            this.cornerRadius = cornerRadius;
            this.strokeWidth = strokeWidth;
        }
    }
}
