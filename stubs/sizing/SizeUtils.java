// Coil's Size checks (coil.size.SizeKt: isOriginal), under the readable name the callers use.
package sizing;

import decode.ImageDecodeRequest;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Whether the size is Size.ORIGINAL: both sides undefined, the image wanted at its own size. */
    public static boolean isOriginalSize(ImageDecodeRequest.Size size) {
        if (size == null) throw new NullPointerException("size");
        return size.isOriginal();
    }
}
