// Coil's ImageRequest.Builder(request, context) (a builder starting from another request's settings), under the name the callers use; served by images.ImageLoader.
package imaging;

import android.content.Context;

/** A request builder for context that starts with the data, target and options of settings (when it is a request). */
public final class ImageRequest extends images.request.ImageRequest {
    public ImageRequest(Context context, Object settings) {
        super(context);
        if (settings instanceof images.request.ImageRequest) {
            images.request.ImageRequest from = (images.request.ImageRequest) settings;
            this.data = from.data;
            this.target = from.target;
            this.clearTargetOnStart = from.clearTargetOnStart;
        }
    }
}
