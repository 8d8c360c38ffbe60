// Compose's TextStyle (androidx.compose.ui.text.TextStyle), under the readable name the callers use: the stand-in styles (r1.a0_2) are ones.
package text;

public interface TextStyle {
}
