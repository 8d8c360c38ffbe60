// Compose Material's IconButton (androidx.compose.material.IconButtonKt), under the short name the callers use; the stand-in composes the icon and keeps its click handler.
package app.compose.widgets;

public final class t1_2 {
    private t1_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, interactionSource, content): composes content; while
     * enabled, a tap on the icon (under the first text the content shows, else the modifier's test
     * tag) calls onClick.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-111063634, null);
        int before = c.texts.size();
        content.invoke(composer, Integer.valueOf(0));
        if (enabled) {
            String label = c.texts.size() > before ? c.texts.get(before) : null;
            if (label == null && modifier instanceof r0.l_2) {
                for (r0.l_2 element : ((r0.l_2) modifier).elements()) {
                    if (element instanceof r0.ModifierElement && ((r0.ModifierElement) element).name.equals("testTag")) {
                        label = String.valueOf(((r0.ModifierElement) element).values[0]);
                    }
                }
            }
            c.emitHandler(label, onClick);
        }
        c.end(false);
    }
}
