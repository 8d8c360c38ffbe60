// Compose's Alignment constants (androidx.compose.ui.Alignment.Companion), under the readable name the callers use: stand-in bias alignments.
package theme;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final r0.f_2 TOP_START = new r0.f_2(-1f, -1f);
    /** Alignment.CenterVertically. */
    public static final r0.e_2 CENTER_VERTICALLY = new r0.e_2(0f);
}
