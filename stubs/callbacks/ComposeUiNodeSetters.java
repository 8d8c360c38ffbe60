// Compose's ComposeUiNode.Companion (the node constructor and setters), under the readable name the callers use: the same setters as l1.h_2's.
package callbacks;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final l1.Setter SetMeasurePolicy = l1.h_2.e;
    public static final l1.Setter SetDensity = l1.h_2.d;
    public static final l1.Setter SetLayoutDirection = l1.h_2.f;
    public static final l1.Setter SetViewConfiguration = l1.h_2.g;
    public static final l1.Setter SetModifier = l1.h_2.c;
}
