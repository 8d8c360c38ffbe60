// Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver), under the short name the callers use.
package p1;

public class t_2 extends semantics.SemanticsPropertyReceiver {
}
