// Compose's Modifier.semantics (androidx.compose.ui.semantics.SemanticsModifierKt), under the readable name the callers use.
package app.compose.widgets;

public final class ModifierFocus {
    private ModifierFocus() {
    }

    /** Modifier.semantics(mergeDescendants, properties): modifier followed by a "semantics" element with its properties block. */
    public static Modifiers semanticsOf(Modifiers modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ((r0.l_2) modifier).l(new r0.ModifierElement("semantics", mergeDescendants, properties));
    }
}
