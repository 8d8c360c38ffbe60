// Compose's Owner (androidx.compose.ui.node.Owner), under the readable name the callers use: what hosts a composition's layout nodes (AndroidComposeView is one).
package node;

public interface ComposeOwner extends l1.j1_2 {
}
