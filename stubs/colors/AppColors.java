// Compose Material's TopAppBar content colours (the navigation icon at high content alpha, the actions at medium), under the readable name the callers use.
package colors;

public final class AppColors {
    private AppColors() {
    }

    /** ContentAlpha.high and ContentAlpha.medium on a light surface. */
    public static final float HIGH = 1f;
    public static final float MEDIUM = 0.74f;

    /** The navigation icon's colour: the current content colour at high alpha. */
    public static graphics.Color navigationIconColor(Object composer, int changed) {
        return withAlpha(current(composer), HIGH);
    }

    /** The actions' colour: the current content colour at medium alpha. */
    public static graphics.Color actionsColor(Object composer) {
        return withAlpha(current(composer), MEDIUM);
    }

    private static graphics.Color current(Object composer) {
        return (graphics.Color) ((app.payment.ui.Composer) composer).consume(app.compose.widgets.ContentColorLocal.LOCAL);
    }

    /** The colour with its alpha scaled by the factor (ARGB in the high 32 bits). */
    public static graphics.Color withAlpha(graphics.Color color, float factor) {
        long argb = color.value >>> 32;
        long alpha = Math.round(((argb >>> 24) & 0xFF) * factor);
        long scaled = (alpha << 24) | (argb & 0xFFFFFFL);
        return new graphics.Color((scaled << 32) | (color.value & 0xFFFFFFFFL));
    }
}
