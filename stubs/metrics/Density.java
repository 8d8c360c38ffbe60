// Compose's Density (androidx.compose.ui.unit.Density), under the readable name the callers use: the stand-in densities (d2.b_2) are ones.
package metrics;

public interface Density {
}
