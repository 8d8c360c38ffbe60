// Coil's BitmapFactoryDecoder defaults (the paint used to redraw rotated or flipped bitmaps), under the name the callers use.
package decode;

import android.graphics.Paint;

public final class ImageDefaults {
    /** Filtering paint for redrawing a decoded bitmap through a Canvas. */
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private ImageDefaults() {
    }
}
