// Coil's Options (coil.request.Options: what a load is made with), under the name the callers use.
package request;

import android.content.Context;

public final class ImageRequestOptions {
    /** The context the image is loaded for (its resources and configuration). */
    public final Context context;

    public ImageRequestOptions(Context context) {
        if (context == null) throw new NullPointerException("context");
        this.context = context;
    }
}
