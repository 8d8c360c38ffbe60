// Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope), under the readable name the callers use: a stand-in measure scope (j1.h0_2) with readable members.
package layout;

import java.util.Map;

public interface MeasureScope extends j1.h0_2 {
    /** fontScale. */
    default float fontScale() {
        return q();
    }

    /** layout(width, height, alignmentLines, placementBlock): the result whose placeChildren runs the block. */
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        final j1.f0_2 result = a0(width, height, alignmentLines, placementBlock);
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public Map getAlignmentLines() {
                return result.getAlignmentLines();
            }

            @Override
            public void placeChildren() {
                result.placeChildren();
            }
        };
    }
}
