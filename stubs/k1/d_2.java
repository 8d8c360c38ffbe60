// Compose's ModifierLocalConsumer (androidx.compose.ui.modifier.ModifierLocalConsumer), under the short name the callers use: a modifier told when the modifier locals it reads change.
package k1;

public interface d_2 {
    /** onModifierLocalsUpdated(scope): the modifier locals readable through scope (the node holding this modifier) changed. */
    void G(Object scope);
}
