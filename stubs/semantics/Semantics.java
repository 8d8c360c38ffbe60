// Compose's semantics setters (androidx.compose.ui.semantics.SemanticsPropertiesKt), under another readable name the callers use.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** $$delegatedProperties: index 0 stateDescription (the same as p1.q_2's). */
    public static final kotlin.reflect.KProperty[] DELEGATED_PROPERTIES = p1.q_2.a;

    /** contentDescription = label (a one-element list, as Compose keeps it). */
    public static void setLabel(SemanticsScope scope, String label) {
        ((SemanticsPropertyReceiver) scope).set("ContentDescription", java.util.Collections.singletonList(label));
    }
}
