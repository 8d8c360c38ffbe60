// Compose foundation's HoverInteraction.Enter (androidx.compose.foundation.interaction.HoverInteraction.Enter), under the short name the callers use.
package t;

/** The pointer entered the component; a HoverInteraction.Exit (i_2) carrying it ends it. */
public final class h_2 implements k_2 {
    @Override
    public String toString() {
        return "HoverEnter";
    }
}
