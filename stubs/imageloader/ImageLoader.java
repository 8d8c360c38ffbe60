// Coil's ImageLoader (load a request into an ImageView), under the name the callers use; a plain stand-in, the same loader as images.ImageLoader.
package imageloader;

import android.content.Context;

import images.request.ImageRequest;

public final class ImageLoader extends k4.l_2 {
    private static ImageLoader shared;

    /** The app's one loader (Coil's context.imageLoader). */
    public static synchronized ImageLoader get(Context context) {
        if (shared == null) {
            shared = new ImageLoader();
        }
        return shared;
    }

    public Object load(ImageRequest request) {
        return enqueue(request);
    }
}
