// Android's Magnifier.Builder outlines (android.widget.Magnifier.Builder, API 29), under the name the callers use.
package n4;

import android.os.Build;
import android.view.View;
import android.widget.Magnifier;

public final class d_2 {
    private d_2() {
    }

    /** Magnifier.Builder needs API 29. */
    public static void n() {
        if (Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException("Magnifier.Builder needs API 29, running " + Build.VERSION.SDK_INT);
        }
    }

    /** new Magnifier.Builder(view). */
    public static Magnifier.Builder k(View view) {
        return new Magnifier.Builder(view);
    }

    /** setSize(width, height). */
    public static void z(Magnifier.Builder builder, int width, int height) {
        builder.setSize(width, height);
    }

    /** setCornerRadius(radius). */
    public static void y(Magnifier.Builder builder, float radius) {
        builder.setCornerRadius(radius);
    }

    /** setElevation(elevation). */
    public static void C(Magnifier.Builder builder, float elevation) {
        builder.setElevation(elevation);
    }

    /** setInitialZoom(zoom). */
    public static void D(Magnifier.Builder builder, float zoom) {
        builder.setInitialZoom(zoom);
    }

    /** setClippingEnabled(true): the magnifier stays inside the window. */
    public static void x(Magnifier.Builder builder) {
        builder.setClippingEnabled(true);
    }
}
