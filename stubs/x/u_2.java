// Compose foundation's lazy grid slots (androidx.compose.foundation.lazy.grid.LazyGridSlots), under the short name the callers use: each lane's cross-axis size and position.
package x;

public class u_2 {
    public final int[] sizes;
    public final int[] positions;

    public u_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }

    /** Lanes of equal size filling totalSize, the last ones taking the remainder one pixel each. */
    public static u_2 of(int totalSize, int lanes, int spacing) {
        int[] sizes = new int[lanes];
        int[] positions = new int[lanes];
        int usable = Math.max(0, totalSize - spacing * (lanes - 1));
        int base = lanes == 0 ? 0 : usable / lanes;
        int remainder = lanes == 0 ? 0 : usable % lanes;
        int position = 0;
        for (int i = 0; i < lanes; i++) {
            sizes[i] = base + (i >= lanes - remainder ? 1 : 0);
            positions[i] = position;
            position += sizes[i] + spacing;
        }
        return new u_2(sizes, positions);
    }
}
