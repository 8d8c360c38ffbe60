// Compose's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal), under the short name the callers use: the bias alignments (r0.f_2) are ones.
package r0;

public interface d_2 {
}
