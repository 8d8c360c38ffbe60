// Compose material's ButtonDefaults (androidx.compose.material.ButtonDefaults: ContentPadding and buttonColors), under the short name the callers use.
package app.compose.widgets;

public final class v_2 {
    /** ContentPadding: 16dp at the sides, 8dp above and below. */
    public static final u.t0_2 a = new layout.PaddingValues(16f, 8f, 16f, 8f);

    private v_2() {
    }

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor):
     * the colours of a button; the two masks are the composer's changed and default flags.
     */
    public static m0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        if (composer instanceof app.payment.ui.Composer) {
            app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
            c.startGroup(1870371134, null);
            c.end(false);
        }
        return new m0_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
