// Compose's ComposeUiNode.Companion (node constructor and setters), under the readable name the callers use; the same objects as l1.h_2's.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final l1.k_2 factory = l1.h_2.b;
    public static final l1.Setter setMeasurePolicy = l1.h_2.e;
    public static final l1.Setter setDensity = l1.h_2.d;
    public static final l1.Setter setLayoutDirection = l1.h_2.f;
    public static final l1.Setter setViewConfiguration = l1.h_2.g;
}
