// Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope), under the short name the callers use.
package j1;

import java.util.Map;

public interface h0_2 extends d2.b_2 {
    default d2.j_2 getLayoutDirection() {
        return d2.j_2.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock): the result whose placeChildren runs the block. */
    default f0_2 a0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        final h0_2 scope = this;
        return new f0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                if (placementBlock != null) {
                    placementBlock.invoke(new t0_2(width, scope.getLayoutDirection()));
                }
            }
        };
    }

    /** A measure scope of the given density. */
    static h0_2 of(float density) {
        return () -> density;
    }
}
