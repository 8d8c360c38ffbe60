// Compose's Modifier (androidx.compose.ui.Modifier), under the readable name the callers use: the stand-in modifier chain (r0.l_2) is one.
package app.compose.widgets;

public interface Modifiers {
}
