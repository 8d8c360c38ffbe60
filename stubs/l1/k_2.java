// Compose's ComposeUiNode.Constructor (the node factory of Layout), under the short name the callers use.
package l1;

public final class k_2 extends zj.k_2 implements yj.a_2, node.NodeFactory {
    public k_2() {
        super(0);
    }

    @Override
    public Object n() {
        return new UiNode();
    }
}
