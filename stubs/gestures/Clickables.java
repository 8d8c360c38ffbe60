// Compose foundation's clickable modifier (androidx.compose.foundation.ClickableKt), under the readable name the callers use.
package gestures;

public final class Clickables {
    private Clickables() {
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick, defaults): while
     * enabled, a "clickable" element holding onClick (the stand-in composer reaches it through the
     * node's texts); a disabled one keeps a "clickable-disabled" element without it. Bit 2 of
     * defaults means enabled was left at its default (true).
     */
    public static r0.l_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        r0.l_2 m = (r0.l_2) modifier;
        if (!on) {
            return m.l(new r0.ModifierElement("clickable-disabled", interactionSource, onClickLabel));
        }
        return m.l(new r0.ModifierElement("clickable", onClick, interactionSource, indication, onClickLabel));
    }
}
