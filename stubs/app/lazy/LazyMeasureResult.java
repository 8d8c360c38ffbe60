// Compose's LazyListItemProviderImpl (androidx.compose.foundation.lazy), under the readable name the callers use: the items the list content declared.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

import app.layout.Constraints;

/**
 * The item intervals the lazy content added, whether it declared sticky headers (enabled), the
 * list state and the constraints it is measured with.
 */
public final class LazyMeasureResult {
    public final List<Object> intervals;
    public final boolean enabled;
    public final LazyLayoutParams params;
    public final Constraints constraints;

    @SuppressWarnings("unchecked")
    public LazyMeasureResult(List intervals, boolean enabled, LazyLayoutParams params, Constraints constraints) {
        this.intervals = new ArrayList<>(intervals == null ? new ArrayList<>() : intervals);
        this.enabled = enabled;
        this.params = params;
        this.constraints = constraints;
    }

    public int getItemCount() {
        return intervals.size();
    }

    public Object getItem(int index) {
        return intervals.get(index);
    }
}
