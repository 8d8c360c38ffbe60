// Compose's Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal), under the short name the callers use: the arrangements (u.e_2) are ones.
package u;

public interface g_2 {
    /** spacing: the space between children, in dp. */
    float a();
}
