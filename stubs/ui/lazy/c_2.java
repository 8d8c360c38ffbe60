// Compose foundation's GridCells (androidx.compose.foundation.lazy.grid.GridCells: Fixed(count) or Adaptive(minSize)), under the short name the callers use.
package ui.lazy;

import java.util.ArrayList;
import java.util.List;

public abstract class c_2 {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing): the size in px of each slot of a line. */
    public abstract List<Integer> a(d2.b_2 density, int availableSize, int spacing);

    /** The sizes of count slots sharing availableSize (less the spacing between them); the remainder goes to the first ones. */
    static List<Integer> split(int availableSize, int spacing, int count) {
        int slotsSize = availableSize - spacing * (count - 1);
        int slotSize = slotsSize / count;
        int remainder = slotsSize % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(Integer.valueOf(slotSize + (i < remainder ? 1 : 0)));
        }
        return sizes;
    }

    /** GridCells.Fixed(count). */
    public static final class Fixed extends c_2 {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }

        @Override
        public List<Integer> a(d2.b_2 density, int availableSize, int spacing) {
            return split(availableSize, spacing, count);
        }
    }

    /** GridCells.Adaptive(minSize dp): as many slots as fit at minSize each. */
    public static final class Adaptive extends c_2 {
        public final float minSize;

        public Adaptive(float minSize) {
            if (!(minSize > 0f)) {
                throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
            }
            this.minSize = minSize;
        }

        @Override
        public List<Integer> a(d2.b_2 density, int availableSize, int spacing) {
            int count = Math.max((availableSize + spacing) / (density.S(minSize) + spacing), 1);
            return split(availableSize, spacing, count);
        }
    }
}
