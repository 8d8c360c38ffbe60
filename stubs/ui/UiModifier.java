// Compose's Modifier (androidx.compose.ui.Modifier), under another readable name the callers use: every stand-in modifier (r0.l_2) is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
