// Compose material's ProgressIndicatorKt constants (androidx.compose.material.ProgressIndicatorKt), under the short name the callers use.
package app.compose.widgets;

public final class p3_2 {
    /** CircularEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final q.u_2 b = new q.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    private p3_2() {
    }
}
