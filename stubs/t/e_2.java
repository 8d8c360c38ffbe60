// Compose foundation's FocusInteraction.Unfocus (androidx.compose.foundation.interaction.FocusInteraction.Unfocus), under the short name the callers use.
package t;

/** Ends the focus interaction a. */
public final class e_2 implements k_2 {
    /** The focus this ends. */
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }

    @Override
    public String toString() {
        return "FocusInteraction.Unfocus(" + a + ")";
    }
}
