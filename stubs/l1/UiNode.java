// Compose's LayoutNode (androidx.compose.ui.node.LayoutNode), as a plain stand-in node: what the layout helpers set on it.
package l1;

public class UiNode {
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public r0.l_2 modifier = r0.i_2.o;
}
