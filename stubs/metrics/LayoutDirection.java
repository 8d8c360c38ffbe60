// Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection), under the readable name the callers use: the stand-in directions (d2.j_2) are ones.
package metrics;

public interface LayoutDirection {
}
