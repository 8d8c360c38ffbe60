// Coil's ImageRequest builder (url, into, build), under the name the callers use; a plain stand-in served by imageloader.ImageLoader.
package imagerequest;

import android.content.Context;
import android.widget.ImageView;

public final class ImageRequest extends images.request.ImageRequest {
    /** The URL to load. */
    public String url;

    public ImageRequest(Context context) {
        super(context);
    }

    public final ImageRequest into(ImageView imageView) {
        target(imageView);
        return this;
    }

    @Override
    public ImageRequest build() {
        if (url != null) {
            data = url;
        }
        super.build();
        return this;
    }
}
