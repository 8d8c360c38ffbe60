// Android's Magnifier outlines (android.widget.Magnifier, API 28), under the name the callers use: q() checks the API level, o(view) makes the default magnifier.
package d3;

import android.os.Build;
import android.view.View;
import android.widget.Magnifier;

public final class f_2 {
    private f_2() {
    }

    /** Magnifier needs API 28. */
    public static void q() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new UnsupportedOperationException("Magnifier needs API 28, running " + Build.VERSION.SDK_INT);
        }
    }

    /** new Magnifier(view). */
    public static Magnifier o(View view) {
        return new Magnifier(view);
    }
}
