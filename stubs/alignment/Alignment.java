// Compose's Alignment (androidx.compose.ui.Alignment), under the readable name the callers use.
package alignment;

public interface Alignment {
    /** Where a box of size (packed IntSize) goes inside space (packed IntSize): a packed IntOffset, x in the high 32 bits. */
    long align(long size, long space, geometry.LayoutDirection layoutDirection);
}
