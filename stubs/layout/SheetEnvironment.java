// Compose foundation's WindowInsetsHolder (androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of a view), under the readable name the callers use.
package layout;

import android.view.View;

import java.util.WeakHashMap;

public final class SheetEnvironment {
    /** The holders by view (WindowInsetsHolder.viewMap). */
    public static final WeakHashMap<View, SheetEnvironment> cache = new WeakHashMap<>();

    /** Insets in pixels. */
    public static final class Insets {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Insets(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    /** The navigation bars' insets (what a sheet's bottom keeps clear). */
    public final Insets content;

    public SheetEnvironment(View view) {
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        androidx.core.view.WindowInsetsCompat insets = view == null ? null : androidx.core.view.ViewCompat.getRootWindowInsets(view);
        if (insets != null) {
            androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars());
            left = bars.left;
            top = bars.top;
            right = bars.right;
            bottom = bars.bottom;
        }
        this.content = new Insets(left, top, right, bottom);
    }

    /** The holder of view, made once per view. */
    public static SheetEnvironment of(View view) {
        if (view == null) {
            return new SheetEnvironment(null);
        }
        synchronized (cache) {
            SheetEnvironment holder = cache.get(view);
            if (holder == null) {
                holder = new SheetEnvironment(view);
                cache.put(view, holder);
            }
            return holder;
        }
    }
}
