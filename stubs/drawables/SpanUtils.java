// AndroidX's ContextCompat.getDrawable, under the readable name the callers use.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** The drawable resource, resolved against the context's theme. */
    public static Drawable getDrawable(Context context, Integer id) {
        return ContextCompat.getDrawable(context, id.intValue());
    }
}
