// Coil's ImageView.dispose() (stops the load in flight for a view), under the name the callers use; a plain stand-in for images.ImageLoader.
package targets;

import android.widget.ImageView;

public final class ImageLoadCanceller {
    private final ImageView view;

    private ImageLoadCanceller(ImageView view) {
        this.view = view;
    }

    /** The handle for view's load; cancel() stops it. */
    public static ImageLoadCanceller forView(ImageView view) {
        return new ImageLoadCanceller(view);
    }

    /** Stops the load in flight for the view; true when one was stopped. */
    public boolean cancel() {
        return images.ImageLoader.cancel(view);
    }
}
