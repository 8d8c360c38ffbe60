// Compose Material's MaterialTheme composable (androidx.compose.material.MaterialThemeKt), under the readable name the callers use; a plain stand-in that provides the theme's values to its content.
package ui.theme;

import app.payment.ui.Composer;
import app.payment.ui.ProvidableKey;

import java.util.HashMap;
import java.util.Map;

public final class ThemeKt {
    /** LocalColors, LocalTypography, LocalShapes: what a MaterialTheme gave its content (none outside one). */
    public static final ProvidableKey LocalColors = new ProvidableKey("LocalColors", null);
    public static final ProvidableKey LocalTypography = new ProvidableKey("LocalTypography", null);
    public static final ProvidableKey LocalShapes = new ProvidableKey("LocalShapes", null);

    private ThemeKt() {
    }

    /**
     * MaterialTheme(colors, typography, shapes, content): runs content (a composable taking the
     * composer and changed flags) with the given colors, typography and shapes provided; a value
     * left out (bits 0, 1, 2 of defaults, or null) keeps the one of the enclosing theme.
     */
    public static void MaterialTheme(Object colors, Object typography, Object shapes, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(-1380991581, null);
        Map<Object, Object> provided = new HashMap<>();
        if ((defaults & 1) == 0 && colors != null) {
            provided.put(LocalColors, colors);
        }
        if ((defaults & 2) == 0 && typography != null) {
            provided.put(LocalTypography, typography);
        }
        if ((defaults & 4) == 0 && shapes != null) {
            provided.put(LocalShapes, shapes);
        }
        c.startProviders(provided);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf((changed >> 9) & 14));
        } finally {
            c.endProviders();
            c.end(false);
        }
    }
}
