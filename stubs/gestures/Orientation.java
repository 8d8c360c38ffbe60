// Compose's Orientation (androidx.compose.foundation.gestures.Orientation), under the readable name the callers use.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
