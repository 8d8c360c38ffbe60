// Compose runtime's top-level helpers (mutableStateOf, updateChangedFlags), under the readable name the callers use.
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value): a new snapshot state holding value; a changing write recomposes. */
    public static g0.g1_2 mutableStateOf(Object value) {
        return xj.a_2.A1(value);
    }

    /** updateChangedFlags(flags): the changed flags as handed on to a recomposition. */
    public static int updateChangedFlags(int flags) {
        return xj.a_2.e2(flags);
    }

    /** invalidApplier(): a node was to be emitted into a composition whose applier can't take it. */
    public static void invalidApplier() {
        compose.ComposeFunctions.invalidApplier();
    }

    /** Updater.set(value, block): hands value to the setter for the node being built, when it changed. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.ComposeFunctions.updateNode(composer, value, setter);
    }

    /**
     * Material's TextButton(onClick, modifier, enabled, shape, border, colors, content): a clickable
     * surface in the colours' background (and its content colour) whose content gets the button scope;
     * tapping any text it shows calls onClick while enabled. Bit 3 of defaults leaves shape at its
     * default, bit 4 the border (none).
     */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled,
            shapes.ButtonShape shape, app.async.SheetColors border, app.compose.widgets.m0_2 colors,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(288797557, null);
        shapes.ButtonShape s = (defaults & 8) != 0 || shape == null ? new shapes.ButtonShape(4f) : shape;
        foundation.BorderStroke b = (defaults & 16) != 0 || border == null ? null : border.toBorderStroke();
        long background = ((w0.r_2) colors.b(enabled, c).getValue()).a;
        long contentColor = ((w0.r_2) colors.a(enabled, c).getValue()).a;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, flags) -> {
            content.invoke(layout.ButtonScope.INSTANCE, cc, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposeFunctions.clickableSurface(onClick, (androidx.compose.ui.Modifier) modifier, enabled, s, background,
                contentColor, b, 0f, null, body, c, changed, 128 | 256);
        c.end(false);
    }
}
