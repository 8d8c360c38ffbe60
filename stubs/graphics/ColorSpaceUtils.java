// Coil's decode helper that asks BitmapFactory for a colour space (API 26+), under the readable name the callers use.
package graphics;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Build;

public final class ColorSpaceUtils {
    private ColorSpaceUtils() {
    }

    /** inPreferredColorSpace = colorSpace, where the platform has colour spaces. */
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        if (Build.VERSION.SDK_INT >= 26) {
            options.inPreferredColorSpace = colorSpace;
        }
    }
}
