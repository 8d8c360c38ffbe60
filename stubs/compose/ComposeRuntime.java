// Compose runtime and Material helpers (updateChangedFlags, mutableStateOf, rememberUpdatedState, Strings, Surface), under the readable name the callers use; stand-in rendering for the stand-in composer.
package compose;

import app.payment.ui.Composer;

import java.util.HashMap;
import java.util.Map;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags(flags): the changed flags as handed on to a recomposition. */
    public static int updateChangedFlags(int flags) {
        return xj.a_2.e2(flags);
    }

    /** mutableStateOf(value): a new state holding value; a changing write recomposes. */
    public static g0.g1_2 mutableStateOf(Object value) {
        return xj.a_2.A1(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the value of the latest composition. */
    public static g0.g1_2 rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        g0.g1_2 state;
        if (v instanceof g0.g1_2) {
            state = (g0.g1_2) v;
        } else {
            state = new g0.g1_2(value);
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** Material's built-in strings (androidx.compose.material.Strings), by their index. */
    private static final String[] STRINGS = {
        "Navigation menu", "Close navigation menu", "Close sheet", "Invalid input", "Dropdown menu", "Range start", "Range end",
    };

    /** getString(Strings): Material's text for the string index. */
    public static String getString(int string, Object composer) {
        if (string < 0 || string >= STRINGS.length) {
            throw new IllegalArgumentException("Unknown string " + string);
        }
        return STRINGS[string];
    }

    /**
     * Material's Surface(modifier, shape, color, contentColor, border, elevation, content): a box
     * with the background, border and shadow; content draws in contentColor at the surface's
     * absolute elevation. Bits of defaults leave modifier (1), shape (2), color (4), contentColor (8),
     * border (16) and elevation (32) at their defaults.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, foundation.BorderStroke border,
            float elevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(1412203386, null);
        r0.l_2 m = (defaults & 1) != 0 || modifier == null ? r0.i_2.o : (r0.l_2) modifier;
        Object s = (defaults & 2) != 0 ? null : shape;
        long background = (defaults & 4) != 0 ? (0xFFFFFFFFL << 32) : color;
        long foreground = (defaults & 8) != 0 ? ((graphics.Color) c.consume(app.compose.widgets.ContentColorLocal.LOCAL)).value : contentColor;
        foundation.BorderStroke b = (defaults & 16) != 0 ? null : border;
        float e = (defaults & 32) != 0 ? 0f : elevation;
        float absolute = ((Number) c.consume(app.compose.widgets.AbsoluteElevationLocal.LOCAL)).floatValue() + e;
        long shown = ComposeFunctions.surfaceColorAtElevation(background,
                (app.compose.widgets.ElevationOverlay) c.consume(app.compose.widgets.ElevationOverlayLocal.LOCAL), absolute, c, 0);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(app.compose.widgets.ContentColorLocal.LOCAL, new graphics.Color(foreground));
        locals.put(app.compose.widgets.AbsoluteElevationLocal.LOCAL, absolute);
        c.startProviders(locals);
        try {
            ComposeFunctions.box(c, 733328855, ComposeFunctions.surface(m, s, shown, b, e),
                    () -> content.invoke(c, Integer.valueOf(changed >> 18 & 14)));
        } finally {
            c.endProviders();
            c.end(false);
        }
    }
}
