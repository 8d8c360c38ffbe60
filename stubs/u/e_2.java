// Compose's Arrangement (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical), under the short name the callers use.
package u;

/** How children share the main axis: by a bias of the free space (0 start, 0.5 center, 1 end) and a spacing. */
public class e_2 implements d_2, g_2, i_2 {
    public final String name;
    public final float bias;
    public final float spacing;

    public e_2(String name, float bias, float spacing) {
        this.name = name;
        this.bias = bias;
        this.spacing = spacing;
    }

    /** Positions of children of the given sizes in totalSize, into out. */
    public void arrange(int totalSize, int[] sizes, int[] out, int spacingPx) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += Math.max(0, sizes.length - 1) * spacingPx;
        int pos = Math.round(Math.max(0, totalSize - used) * bias);
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + spacingPx;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    /** spacing (dp). */
    @Override
    public float a() {
        return spacing;
    }
}
