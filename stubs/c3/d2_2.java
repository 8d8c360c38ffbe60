// AndroidX core's WindowInsetsCompat.Builder implementation (BuilderImpl), under the name the callers use.
package c3;

import androidx.core.view.WindowInsetsCompat;

public final class d2_2 {
    public final WindowInsetsCompat.Builder builder;

    public d2_2(WindowInsetsCompat.Builder builder) {
        this.builder = builder;
    }

    /** setSystemWindowInsets(insets) */
    @SuppressWarnings("deprecation")
    public void g(u2.d_2 insets) {
        builder.setSystemWindowInsets(insets.toInsets());
    }
}
