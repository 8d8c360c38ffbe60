// Compose foundation's PressInteraction.Press (androidx.compose.foundation.interaction.PressInteraction.Press), under the short name the callers use.
package t;

/** A press at a position (Compose's packed Offset); a Release (p_2) or Cancel (n_2) carrying it ends it. */
public final class o_2 implements k_2 {
    /** The press position, as Compose's packed Offset. */
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }

    @Override
    public String toString() {
        return "Press(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
