// Compose's Arrangement (androidx.compose.foundation.layout.Arrangement), under the readable name the callers use; the same values as u.j_2.
package layout;

public final class Alignments {
    private Alignments() {
    }

    /** Arrangement.Top. */
    public static final u.e_2 top = u.j_2.c;
}
