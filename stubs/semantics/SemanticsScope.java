// Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), under another readable name the callers use: the stand-in receivers (SemanticsPropertyReceiver) are ones.
package semantics;

public interface SemanticsScope {
}
