// Compose's Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical), under the short name the callers use: the arrangements (u.e_2) are ones.
package u;

public interface d_2 {
}
