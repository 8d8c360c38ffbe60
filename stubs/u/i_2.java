// Compose's Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical) as a lazy grid takes it, under the short name the callers use: the arrangements (u.e_2) are ones.
package u;

public interface i_2 extends d_2 {
    /** spacing: the space between children, in dp. */
    float a();
}
