// Coil's BitmapFactoryDecoder inputs (coil.decode.BitmapFactoryDecoder: the ImageSource, the request's Options and the ExifOrientationPolicy), under the name the callers use.
package decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** One image to decode: its bytes (source), how to decode them (options) and when to read EXIF (mode). */
public final class ImageDecodeRequest {
    /** When the decoder reads the EXIF orientation: never, only for the cheap types, always. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    /** How the image is fitted into the requested size. */
    public enum Scale {
        FILL,
        FIT
    }

    /** The requested size; a side is a pixel count (an Integer) or null when undefined. */
    public static final class Size {
        /** The image's own size (both sides undefined). */
        public static final Size ORIGINAL = new Size(null, null);

        public final Integer width;
        public final Integer height;

        public Size(Integer width, Integer height) {
            this.width = width;
            this.height = height;
        }

        /** Whether both sides are undefined, i.e. the image is wanted at its own size. */
        public boolean isOriginal() {
            return width == null && height == null;
        }
    }

    /** Coil's Options: the decode settings of one request. */
    public static final class Options {
        public final Context context;
        public final Bitmap.Config config;
        public final ColorSpace colorSpace;
        public final Size size;
        public final Scale scaleType;
        public final boolean allowRgb565;
        public final boolean premultiplied;
        /** Whether the image may only be scaled down, never up. */
        public final boolean clampScale;

        public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scaleType,
                boolean allowRgb565, boolean premultiplied, boolean clampScale) {
            if (context == null) throw new NullPointerException("context");
            if (size == null) throw new NullPointerException("size");
            if (scaleType == null) throw new NullPointerException("scaleType");
            this.context = context;
            this.config = config;
            this.colorSpace = colorSpace;
            this.size = size;
            this.scaleType = scaleType;
            this.allowRgb565 = allowRgb565;
            this.premultiplied = premultiplied;
            this.clampScale = clampScale;
        }
    }

    public final l4.m_2 source;
    public final Options options;
    public final ExifPolicy mode;

    public ImageDecodeRequest(l4.m_2 source, Options options, ExifPolicy mode) {
        if (source == null) throw new NullPointerException("source");
        if (options == null) throw new NullPointerException("options");
        if (mode == null) throw new NullPointerException("mode");
        this.source = source;
        this.options = options;
        this.mode = mode;
    }
}
