// Compose's ScrollState (androidx.compose.foundation.ScrollState), under the readable name the callers use: a plain stand-in, a scroll position between 0 and maxValue.
package scroll;

/** The scroll position in pixels (a state, so a change recomposes its readers), kept in [0, maxValue]. */
public class ScrollState implements androidx.compose.foundation.gestures.ScrollableState, foundation.ScrollState {
    private final g0.g1_2 value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = new g0.g1_2(Integer.valueOf(Math.max(0, initial)));
    }

    public int value() {
        return ((Integer) value.getValue()).intValue();
    }

    public int maxValue() {
        return maxValue;
    }

    /** The content's scroll range changed: the position stays inside it. */
    public void setMaxValue(int max) {
        maxValue = Math.max(0, max);
        if (value() > maxValue) {
            value.setValue(Integer.valueOf(maxValue));
        }
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int current = value();
        long target = Math.round(current + (double) delta);
        int clamped = (int) Math.max(0, Math.min(maxValue, target));
        value.setValue(Integer.valueOf(clamped));
        return clamped - current;
    }

    /** scrollTo(value): moves there (within range) and answers the pixels moved. */
    public float scrollTo(int position) {
        return dispatchRawDelta(position - value());
    }
}
