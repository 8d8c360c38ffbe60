// Coil's size helper toPx(Dimension, Scale) (coil.decode.DecodeUtils), merged by R8 under the name the callers use.
package loading;

/** Pixel sizes of a requested dimension. */
public final class ImageLoadCanceller {
    private ImageLoadCanceller() {
    }

    /**
     * The dimension in pixels: a pixel dimension (a Number) as it is; an undefined one (anything
     * else) is as small as possible when filling (scale ordinal 0, FILL) and as large as possible
     * when fitting (FIT).
     */
    public static int computeSize(Object dimension, Enum<?> scale) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
