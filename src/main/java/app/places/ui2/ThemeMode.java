package app.places.ui2;

import android.content.Context;
import android.content.res.Configuration;

/** Whether the screens draw in the dark theme (isSystemInDarkTheme). */
public final class ThemeMode {
    private ThemeMode() {
    }

    /** True when the composition's context is in night mode; without a context, light. */
    public static boolean isDark(Object composer) {
        Object context = ((app.payment.ui.Composer) composer).consume(androidx.compose.ui.platform.d1_2.b);
        if (!(context instanceof Context)) {
            return false;
        }
        int night = ((Context) context).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
