// Compose's ComposeUiNode.Companion (node constructor and setters), under the readable name the callers use: the same objects as l1.h_2.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFactory CONSTRUCTOR = l1.h_2.b;
    public static final l1.Setter SET_MEASURE_POLICY = l1.h_2.e;
    public static final l1.Setter SET_DENSITY = l1.h_2.d;
    public static final l1.Setter SET_LAYOUT_DIRECTION = l1.h_2.f;
    public static final l1.Setter SET_VIEW_CONFIGURATION = l1.h_2.g;
    public static final l1.Setter SET_MODIFIER = l1.h_2.c;
}
