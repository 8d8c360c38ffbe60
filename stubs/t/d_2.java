// Compose foundation's FocusInteraction.Focus (androidx.compose.foundation.interaction.FocusInteraction.Focus), under the short name the callers use.
package t;

/** The component gained focus; a FocusInteraction.Unfocus (e_2) carrying it ends it. */
public final class d_2 implements k_2 {
    @Override
    public String toString() {
        return "Focus";
    }
}
