// Coil's MemoryCache.Value (coil.memory.MemoryCache.Value), under the name the callers use: a cached bitmap and its extras.
package r4;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map<?, ?> b;

    public d_2(Bitmap bitmap, Map<?, ?> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
