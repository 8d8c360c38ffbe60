// Compose's Modifier.Element (androidx.compose.ui.Modifier.Element), under the short name the callers use: one element of a modifier chain.
package r0;

/** A single modifier element (not a chain). */
public interface j_2 extends l_2 {
}
