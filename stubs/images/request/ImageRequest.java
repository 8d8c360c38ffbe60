// Coil's ImageRequest builder (data, target, build), under the name the callers use; a plain stand-in served by images.ImageLoader.
package images.request;

import android.content.Context;
import android.widget.ImageView;

public class ImageRequest {
    public final Context context;
    /** What to load: a URL string (http, https or file) or a drawable resource id. */
    public Object data;
    public ImageView target;
    /** Whether the target's old image is cleared as soon as the request starts. */
    public boolean clearTargetOnStart;
    public boolean built;

    public ImageRequest(Context context) {
        this.context = context;
    }

    public final ImageRequest target(ImageView imageView) {
        this.target = imageView;
        return this;
    }

    /** The list rows' defaults: the old picture of a recycled row is cleared while the new one loads. */
    public final ImageRequest prepare() {
        this.clearTargetOnStart = true;
        return this;
    }

    /** Fixes the request; checks that it has something to load. */
    public ImageRequest build() {
        if (data == null) {
            throw new IllegalStateException("ImageRequest has no data");
        }
        built = true;
        return this;
    }
}
