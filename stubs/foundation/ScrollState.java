// Compose's ScrollState (androidx.compose.foundation.ScrollState), under the readable name the callers use: the stand-in scroll state (scroll.ScrollState) is one.
package foundation;

public interface ScrollState {
}
