// Coil's ImageRequest.Builder (data kept in field c, target(view) shortened to c, crossfade/clear-on-start to b, build to a), under the name the callers use; a plain stand-in served by k4.l_2.
package t4;

import android.content.Context;
import android.widget.ImageView;

import images.request.ImageRequest;

public final class g_2 {
    private final ImageRequest request;
    /** What to load: a URL string or a drawable resource id. */
    public Object c;

    public g_2(Context context) {
        this.request = new ImageRequest(context);
    }

    /** The view the image goes into. */
    public final g_2 c(ImageView imageView) {
        request.target(imageView);
        return this;
    }

    /** The old picture of a recycled view is cleared as soon as the new load starts. */
    public final g_2 b() {
        request.prepare();
        return this;
    }

    /** The finished request, for k4.l_2.b. */
    public final ImageRequest a() {
        request.data = c;
        return request.build();
    }
}
