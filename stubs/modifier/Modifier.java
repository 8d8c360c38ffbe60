// Compose's Modifier (androidx.compose.ui.Modifier), under the readable name the callers use: every stand-in modifier (r0.l_2) is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
