// R8-merged: AndroidX core's WindowInsetsCompat.Builder (made from insets: p its implementation, n() builds) and Maps' BitmapDescriptor (made from an image wrapper: a), under the name the callers use.
package h5;

import androidx.core.view.WindowInsetsCompat;

public final class c_2 {
    /** The builder's implementation, when made from insets. */
    public final Object p;
    /** The wrapped image, when a bitmap descriptor. */
    public final Object a;

    public c_2(Object source) {
        if (source instanceof c3.m2_2) {
            this.p = new c3.d2_2(new WindowInsetsCompat.Builder(((c3.m2_2) source).compat));
            this.a = null;
        } else {
            this.p = null;
            this.a = source;
        }
    }

    /** build() */
    public c3.m2_2 n() {
        return c3.m2_2.of(((c3.d2_2) p).builder.build());
    }
}
