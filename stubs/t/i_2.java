// Compose foundation's HoverInteraction.Exit (androidx.compose.foundation.interaction.HoverInteraction.Exit), under the short name the callers use.
package t;

/** Ends the enter interaction a. */
public final class i_2 implements k_2 {
    /** The enter this ends. */
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }

    @Override
    public String toString() {
        return "HoverInteraction.Exit(" + a + ")";
    }
}
