// Compose's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope), under the name the callers use; a plain stand-in: b() runs the node's content drawing.
package l1;

public final class h0_2 implements y0.e_2 {
    private final Runnable content;

    public h0_2(Runnable content) {
        this.content = content;
    }

    @Override
    public void b() {
        content.run();
    }
}
