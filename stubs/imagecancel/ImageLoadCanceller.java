// Coil's ImageView.dispose() (stops the load in flight for a view), under the name the callers use; a plain stand-in for images.ImageLoader.
package imagecancel;

import android.widget.ImageView;

public final class ImageLoadCanceller {
    private final ImageView view;

    private ImageLoadCanceller(ImageView view) {
        this.view = view;
    }

    /** The handle for view's load; release() stops it. */
    public static ImageLoadCanceller cancel(ImageView view) {
        return new ImageLoadCanceller(view);
    }

    /** The handle for view's load; cancel() stops it. */
    public static ImageLoadCanceller cancelFor(ImageView view) {
        return new ImageLoadCanceller(view);
    }

    public boolean release() {
        return images.ImageLoader.cancel(view);
    }

    public boolean cancel() {
        return images.ImageLoader.cancel(view);
    }
}
