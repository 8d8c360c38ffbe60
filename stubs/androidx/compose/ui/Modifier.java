// Compose's Modifier (androidx.compose.ui.Modifier) under its real name: the root the stand-in modifier chain (r0.l_2) extends, so any modifier the callers hold is a stand-in one.
package androidx.compose.ui;

public interface Modifier {
}
