// Compose Material's LocalContentColor read (androidx.compose.material.ContentColorKt), under the readable name the callers use.
package elements;

public final class EmptyNode {
    private EmptyNode() {
    }

    /** The content colour in use where the composer is. */
    public interface ContentColors {
        long contentColor();
    }

    /** LocalContentColor.current: the colour the nearest surface gives its content (black without one). */
    public static ContentColors currentContentColors(Object composer) {
        Object value = ((app.payment.ui.Composer) composer).consume(app.compose.widgets.ContentColorLocal.LOCAL);
        long color = value instanceof graphics.Color ? ((graphics.Color) value).value
                : value instanceof Long ? (Long) value : 0xFF000000L << 32;
        return () -> color;
    }
}
