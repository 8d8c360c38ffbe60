// Compose's IntSizeKt (androidx.compose.ui.unit), under the readable name the callers use.
package sizes;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    /** IntSize(width, height), packed. */
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
