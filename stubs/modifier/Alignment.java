// Compose's Alignment (androidx.compose.ui.Alignment), under the readable name the callers use: the stand-in alignments (r0.f_2) are ones.
package modifier;

public interface Alignment {
}
