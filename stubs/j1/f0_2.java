// Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult), under the short name the callers use.
package j1;

import java.util.Map;

public interface f0_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Runs the placement block. */
    void placeChildren();
}
