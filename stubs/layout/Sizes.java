// Compose's size modifiers (androidx.compose.foundation.layout.SizeKt), under the readable name the callers use; hands on to u.e1_2.
package layout;

public final class Sizes {
    private Sizes() {
    }

    /** fillMaxHeight(): the whole height the parent offers. */
    public static r0.l_2 fillMaxHeight(androidx.compose.ui.Modifier modifier) {
        return ((r0.l_2) modifier).l(new r0.ModifierElement("fillMaxHeight", 1f));
    }

    /** width(dp). */
    public static r0.l_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return u.e1_2.n((r0.l_2) modifier, width);
    }
}
