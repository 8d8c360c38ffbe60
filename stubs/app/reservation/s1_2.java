// Compose foundation's default text size measure (computeSizeForDefaultText, with its sample text EmptyTextReplacement), under the name the callers use; the stand-in has no text layout, so the size is worked out from the font size.
package app.reservation;

public final class s1_2 {
    /** The sample text a text field is measured with while empty. */
    public static final String a = "HHHHHHHHHH";

    private s1_2() {
    }

    /**
     * The packed size (width in the high 32 bits, height in the low) of text in style: each
     * character about 0.6 of the font size wide, each line 1.2 of it high, in pixels of density.
     */
    public static long a(r1.a0_2 style, d2.b_2 density, Object fontFamilyResolver, String text, int maxLines) {
        float fontSizeSp = style.a.b > 0 ? style.a.b : 14f;
        float fontPx = fontSizeSp * density.getFontScale() * density.getDensity();
        int lines = Math.max(1, maxLines);
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        int width = (int) Math.ceil(longest * fontPx * 0.6f);
        int height = (int) Math.ceil(fontPx * 1.2f * lines);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
