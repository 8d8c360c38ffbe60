// Compose's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) with its Companion in h, under the short name the callers use.
package l1;

public interface i_2 {
    h_2 h = new h_2();
}
