// Coil's ImageRequest.Builder (data, target(view), build), under the name the callers use; a plain stand-in served by imageloader.ImageLoader.
package imagerequests;

import android.content.Context;
import android.widget.ImageView;

public final class ImageRequestBuilder extends images.request.ImageRequest {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** target(imageView): the view the loaded image goes into. */
    public final ImageRequestBuilder setView(ImageView imageView) {
        target(imageView);
        return this;
    }
}
