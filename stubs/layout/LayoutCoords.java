// Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates), under the readable name the callers use.
package layout;

public interface LayoutCoords {
    /** Size, packed width in the high 32 bits. */
    long getSize();

    /** Position in the root, packed float x and y (Offset). */
    long positionInRoot();

    boolean isAttached();

    /** localPositionOf(source, relativeToSource): a point of source's space in this one's (packed Offsets). */
    default long i(LayoutCoords source, long relativeToSource) {
        long from = source.positionInRoot();
        long to = positionInRoot();
        float x = Float.intBitsToFloat((int) (relativeToSource >>> 32)) + Float.intBitsToFloat((int) (from >>> 32))
                - Float.intBitsToFloat((int) (to >>> 32));
        float y = Float.intBitsToFloat((int) relativeToSource) + Float.intBitsToFloat((int) from)
                - Float.intBitsToFloat((int) to);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
