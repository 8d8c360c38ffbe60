// Coil's StrongMemoryCache/WeakMemoryCache (coil.memory), under the name the callers use: a(key) gets, b(level) trims, c(key, bitmap, extras, size) puts.
package r4;

import android.graphics.Bitmap;
import java.util.Map;

public interface m_2 {
    d_2 a(c_2 key);

    void b(int level);

    void c(c_2 key, Bitmap bitmap, Map<?, ?> extras, int size);
}
