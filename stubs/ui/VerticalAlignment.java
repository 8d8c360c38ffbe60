// Compose's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical), under the readable name the callers use: the stand-in vertical alignments (r0.e_2) are ones.
package ui;

public interface VerticalAlignment {
}
