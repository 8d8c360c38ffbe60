// Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection), under the short name the callers use.
package d2;

public enum j_2 implements unit.LayoutDirection, geometry.LayoutDirection, metrics.LayoutDirection {
    Ltr,
    Rtl
}
