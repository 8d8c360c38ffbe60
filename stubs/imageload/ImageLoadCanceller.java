// Coil's utilities (coil.util.-Utils: VALID_TRANSFORMATION_CONFIGS), merged by R8 under the name the callers use.
package imageload;

import android.graphics.Bitmap;
import android.os.Build;

public final class ImageLoadCanceller {
    /** The bitmap configs that transformations accept: ARGB_8888, and RGBA_F16 from API 26. */
    public static final Bitmap.Config[] bitmapConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private ImageLoadCanceller() {
    }
}
