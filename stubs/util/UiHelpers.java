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
}
