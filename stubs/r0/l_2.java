// Compose's Modifier (androidx.compose.ui.Modifier), under the short name the callers use; a plain stand-in chain of elements.
package r0;

import java.util.ArrayList;
import java.util.List;

public interface l_2 extends androidx.compose.ui.Modifier, ui.Modifier, modifier.Modifier, ui.UiModifier, app.compose.widgets.Modifiers, viewholder.ViewHolderBase {
    /** The read of Modifier's companion marker some callers make (the empty modifier's flags: none). */
    int l = 0;

    /** then: this modifier followed by other. */
    default l_2 l(l_2 other) {
        if (other == null || other instanceof i_2) {
            return this;
        }
        if (this instanceof i_2) {
            return other;
        }
        return new ModifierChain(this, other);
    }

    /** The elements of this modifier, outermost first. */
    default List<l_2> elements() {
        List<l_2> out = new ArrayList<>();
        if (this instanceof ModifierChain) {
            out.addAll(((ModifierChain) this).outer.elements());
            out.addAll(((ModifierChain) this).inner.elements());
        } else if (!(this instanceof i_2)) {
            out.add(this);
        }
        return out;
    }
}
