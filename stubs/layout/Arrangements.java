// Compose's Arrangement constants (androidx.compose.foundation.layout.Arrangement), under the readable name the callers use; the same values as u.j_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start. */
    public static final u.e_2 START = u.j_2.a;
}
