// Compose helpers (Modifier.composed), under the readable name the callers use; stand-ins for the stand-in composer.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * composed(inspectorInfo, factory): a "composed" element; when a node takes the modifier, the
     * factory (a Function3 of modifier, composer, changed) builds the modifier it stands for.
     */
    public static r0.l_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return ((r0.l_2) modifier).l(new r0.ModifierElement("composed", inspectorInfo, factory));
    }

    /** The bank-account screens' full-screen loading: a box filling the screen with a progress indicator ("\u2026"). */
    public static void loadingContent(Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1442213734, null);
        compose.ComposeFunctions.box(c, 733328855, u.e1_2.c(r0.i_2.o, 1f), () -> c.emitText("\u2026"));
        c.end(false);
    }
}
