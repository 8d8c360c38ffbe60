// Compose's CombinedModifier (androidx.compose.ui.CombinedModifier): two modifiers one after the other; stand-in helper.
package r0;

public final class ModifierChain implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public ModifierChain(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && ((ModifierChain) o).outer.equals(outer) && ((ModifierChain) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Compose's CombinedModifier multiplies inner by 31 instead, so hash values differ.
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
