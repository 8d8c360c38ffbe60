// Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection), under the readable name the callers use: the stand-in values (d2.j_2) are ones.
package geometry;

public interface LayoutDirection extends unit.LayoutDirection {
    LayoutDirection Ltr = d2.j_2.Ltr;
    LayoutDirection Rtl = d2.j_2.Rtl;
}
