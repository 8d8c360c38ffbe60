// Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic), under the short name the callers use: r_3 is reverseDirection.
package s;

public class e_2 {
    /** reverseDirection: deltas go the other way before they reach the scrollable. */
    public boolean r_3;

    public e_2(boolean reverseDirection) {
        this.r_3 = reverseDirection;
    }

    /** The delta as the scrollable takes it. */
    public float reverseIfNeeded(float delta) {
        return r_3 ? -delta : delta;
    }
}
