// Compose Material's LocalElevationOverlay (androidx.compose.material.ElevationOverlayKt), under the name the callers use: Material's default overlay unless a theme provides another.
package app.compose.widgets;

public final class ElevationOverlayLocal {
    private ElevationOverlayLocal() {
    }

    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal("LocalElevationOverlay", () -> ElevationOverlay.DEFAULT);
}
