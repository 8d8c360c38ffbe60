/*
 * Holds two shared constants created once at class load: a long value built from fixed arguments,
 * and a bar style.
 */
package app.ui.window;

import colors.ColorSpaceConstants;

import style.BarStyle;

public abstract class ScrimDefaults {
    public static final long scrimColor = androidx.compose.ui.graphics.a_2.a(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaceConstants.DEFAULT);
    public static final BarStyle scrimStyle = BarStyle.DEFAULT;
}
