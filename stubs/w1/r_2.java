// Compose's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver), under the short name the callers use.
package w1;

public interface r_2 {
}
