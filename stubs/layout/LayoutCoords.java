// Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates), under the readable name the callers use.
package layout;

public interface LayoutCoords {
    /** Size, packed width in the high 32 bits. */
    long getSize();

    /** Position in the root, packed float x and y (Offset). */
    long positionInRoot();

    boolean isAttached();
}
