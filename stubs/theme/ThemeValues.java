// Compose Material's Typography (MaterialTheme.typography), under the readable name the callers use: the text styles of the current theme.
package theme;

public final class ThemeValues {
    /** Material's defaults: title large 22 sp, label large 14 sp. */
    public static final ThemeValues DEFAULT = new ThemeValues(
            new r1.a0_2(new r1.v_2(16L, 22f, null, null, null, null)),
            new r1.a0_2(new r1.v_2(16L, 14f, null, null, null, null)));

    public final r1.a0_2 titleStyle;
    public final r1.a0_2 labelStyle;

    public ThemeValues(r1.a0_2 titleStyle, r1.a0_2 labelStyle) {
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
    }

    /** MaterialTheme.typography: what the theme around provides (LocalTypography), else the defaults. */
    public static ThemeValues current(Object composer) {
        Object provided = ((app.payment.ui.Composer) composer).consume(ui.theme.ThemeKt.LocalTypography);
        return provided instanceof ThemeValues ? (ThemeValues) provided : DEFAULT;
    }
}
