// AndroidX ContextCompat.getDrawable (androidx.core.content.ContextCompat), under the name the callers use.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable of a drawable resource, resolved against the context's theme (null if none). */
    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
