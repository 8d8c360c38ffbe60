// Stripe's theme typography (StripeTheme.typography / MaterialTheme.typography), under the readable name the callers use.
package theme;

/** typography(composer): the text styles in use; sizes are packed sp TextUnits. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * Always gives the fixed defaults and ignores composer, unlike MaterialTheme.typography, which
     * reads the typography the surrounding theme provides.
     */
    public static Typography typography(Object composer) {
        return Typography.DEFAULT;
    }

    public static final class Typography {
        public static final Typography DEFAULT = new Typography(new TextStyle(sp(24f), 700), new TextStyle(sp(16f), 400));

        public final TextStyle heading;
        public final TextStyle body;

        public Typography(TextStyle heading, TextStyle body) {
            this.heading = heading;
            this.body = body;
        }
    }

    public static final class TextStyle {
        public final SpanStyle spanStyle;

        public TextStyle(long fontSize, int fontWeight) {
            this.spanStyle = new SpanStyle(fontSize, fontWeight);
        }
    }

    public static final class SpanStyle {
        public final long fontSize;
        public final int fontWeight;

        public SpanStyle(long fontSize, int fontWeight) {
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
        }
    }

    static long sp(float value) {
        return units.TextUnits.pack(value, unit.UnitPacking.SP);
    }
}
