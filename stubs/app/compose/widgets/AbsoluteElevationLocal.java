// Compose Material's LocalAbsoluteElevation (androidx.compose.material.ElevationOverlayKt), under the name the callers use: the sum of the elevations of the surfaces around (0 dp at the root).
package app.compose.widgets;

public final class AbsoluteElevationLocal {
    private AbsoluteElevationLocal() {
    }

    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal("LocalAbsoluteElevation", () -> 0f);
}
