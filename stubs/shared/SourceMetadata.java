// Coil's ImageSource.Metadata (coil.decode.ImageSource.Metadata), merged by R8 with small static helpers (listOf, Bitmap.Config.isHardware, ViewBindings.findChildViewById), under the name the callers use.
package shared;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import java.util.List;

/** Extra facts about where an image's bytes come from (e.g. a resource, with its density). */
public abstract class SourceMetadata {
    /** listOf(vararg elements). */
    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Whether config is Bitmap.Config.HARDWARE (which exists from API 26). */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** ViewBindings.findChildViewById: the view with id in root's tree, or null. */
    public static View findChildView(View root, int id) {
        return c6.g_2.l1(root, id);
    }
}
