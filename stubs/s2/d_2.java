// AndroidX's ContextCompat (getColor shortened to a), under the name the callers use.
package s2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    /** The colour of resource id in the context's theme. */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
