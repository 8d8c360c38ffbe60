// Coil's DecodeResult (coil.decode.DecodeResult), under the name the callers use.
package decode;

import android.graphics.drawable.Drawable;

/** A decoded image and whether it was decoded smaller than its source (sampled or scaled). */
public final class ImageResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public ImageResult(Drawable drawable, boolean isSampled) {
        if (drawable == null) throw new NullPointerException("drawable");
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
