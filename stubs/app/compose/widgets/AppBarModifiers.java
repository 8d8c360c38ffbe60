// Compose Material's TopAppBar slot modifiers (TitleInsetWithoutIcon, TitleIconModifier), under the name the callers use.
package app.compose.widgets;

public final class AppBarModifiers {
    private AppBarModifiers() {
    }

    /** The app bar's horizontal padding, 4 dp. */
    public static final float HORIZONTAL_PADDING = 4f;
    /** Without a navigation icon, the title starts 16 dp from the edge: a 12 dp spacer after the padding. */
    public static final r0.l_2 TITLE_INSET = u.e1_2.n(r0.i_2.o, 16f - HORIZONTAL_PADDING);
    /** The navigation icon's slot: full height, 72 dp less the padding wide. */
    public static final r0.l_2 NAVIGATION_ICON = u.e1_2.n(r0.i_2.o.l(new r0.ModifierElement("fillMaxHeight", 1f)), 72f - HORIZONTAL_PADDING);
}
