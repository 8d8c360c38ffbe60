// Compose's Modifier (androidx.compose.ui.Modifier), under another readable name the callers use: the stand-in modifier chain (r0.l_2) is one.
package viewholder;

public interface ViewHolderBase extends androidx.compose.ui.Modifier {
    /** then(other): this modifier followed by other. */
    default ViewHolderBase then(ViewHolderBase other) {
        return ((r0.l_2) this).l((r0.l_2) other);
    }
}
