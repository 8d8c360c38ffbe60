// Compose Material's LocalContentColor (androidx.compose.material.ContentColorKt), under the name the callers use: the colour content draws in (black until a surface provides one).
package app.compose.widgets;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal("LocalContentColor", () -> new graphics.Color(0xFF000000L << 32));
}
