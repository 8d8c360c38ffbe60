// Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy), under the short name the callers use.
package j1;

import java.util.List;

public interface e0 extends measure.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    f0_2 a(h0_2 scope, List measurables, long constraints);
}
