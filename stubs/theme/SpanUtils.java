// Material's MotionUtils (theme motion duration and easing lookup), under the name the callers use.
package theme;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** The theme's integer for attr (a duration in ms), or defaultDuration when the theme has none. */
    public static int resolveDuration(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    /**
     * The theme's easing for attr: a "cubic-bezier(x1, y1, x2, y2)" string or an interpolator
     * resource; defaultInterpolator when the theme has none.
     */
    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        if (value.type == TypedValue.TYPE_STRING && value.string != null) {
            String text = value.string.toString().trim();
            if (text.startsWith("cubic-bezier(") && text.endsWith(")")) {
                String[] parts = text.substring("cubic-bezier(".length(), text.length() - 1).split(",");
                if (parts.length == 4) {
                    try {
                        return new PathInterpolator(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim()),
                                Float.parseFloat(parts[2].trim()), Float.parseFloat(parts[3].trim()));
                    } catch (NumberFormatException e) {
                        throw new IllegalArgumentException("Invalid motion easing: " + text, e);
                    }
                }
            }
            throw new IllegalArgumentException("Invalid motion easing type: " + text);
        }
        if (value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultInterpolator;
    }
}
