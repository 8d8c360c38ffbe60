// Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope), under the short name the callers use: B() is its drawContext, whose a() is the canvas drawn on.
package y0;

public class g_2 {
    /** The draw context: a() is its canvas. */
    public static final class Context {
        private final w0.o_2 canvas;

        public Context(w0.o_2 canvas) {
            this.canvas = canvas;
        }

        public w0.o_2 a() {
            return canvas;
        }
    }

    public final float width;
    public final float height;
    private final Context context;

    public g_2(w0.o_2 canvas, float width, float height) {
        this.context = new Context(canvas);
        this.width = width;
        this.height = height;
    }

    public Context B() {
        return context;
    }
}
