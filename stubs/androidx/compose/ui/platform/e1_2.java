// Compose's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController), under the short name the callers use: a() hides the software keyboard.
package androidx.compose.ui.platform;

public interface e1_2 {
    /** hide(): hides the software keyboard if it shows. */
    void a();
}
