// Compose foundation's PressInteraction.Cancel (androidx.compose.foundation.interaction.PressInteraction.Cancel), under the short name the callers use.
package t;

/** Ends the press interaction a. */
public final class n_2 implements k_2 {
    /** The press this ends. */
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }

    @Override
    public String toString() {
        return "PressInteraction.Cancel(" + a + ")";
    }
}
