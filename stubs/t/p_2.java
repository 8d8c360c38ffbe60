// Compose foundation's PressInteraction.Release (androidx.compose.foundation.interaction.PressInteraction.Release), under the short name the callers use.
package t;

/** Ends the press interaction a. */
public final class p_2 implements k_2 {
    /** The press this ends. */
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }

    @Override
    public String toString() {
        return "PressInteraction.Release(" + a + ")";
    }
}
