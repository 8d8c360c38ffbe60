// Compose's Owner (androidx.compose.ui.node.Owner), under the short name the callers use: the readable node.ComposeOwner is one (AndroidComposeView).
package l1;

public interface j1_2 {
}
