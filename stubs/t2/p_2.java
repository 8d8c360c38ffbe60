// AndroidX's ResourcesCompat (androidx.core.content.res.ResourcesCompat) font lookup, under the name the callers use.
package t2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class p_2 {
    private p_2() {
    }

    /** getFont(context, id): the font resource as a Typeface, loaded through AndroidX. */
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
