// What Coil's ImageRequest.Builder is made from (a context and the request it copies its settings from), under the name the callers use.
package imaging;

import android.content.Context;

public final class ImageFactoryArgs {
    public final Context context;
    /** The request whose data, target and options a new builder starts from (an images.request.ImageRequest), or null. */
    public final Object settings;

    public ImageFactoryArgs(Context context, Object settings) {
        if (context == null) throw new NullPointerException("context");
        this.context = context;
        this.settings = settings;
    }
}
