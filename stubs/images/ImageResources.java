// Compose's painterResource and Canvas (androidx.compose.ui.res / foundation.CanvasKt), under the readable name the callers use; stand-in painters and a recording draw scope.
package images;

import java.util.ArrayList;
import java.util.List;

import app.payment.ui.Composer;

public final class ImageResources {
    private ImageResources() {
    }

    /** A painter of a drawable resource. */
    public static final class Painter {
        public final int resId;

        public Painter(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Painter && ((Painter) o).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }

    /** painterResource(id): the painter of the drawable, remembered per resource. */
    public static Painter painterResource(int resId, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(473971343, null);
        Object remembered = c.rememberedValue();
        Painter painter;
        if (remembered instanceof Painter && ((Painter) remembered).resId == resId) {
            painter = (Painter) remembered;
        } else {
            painter = new Painter(resId);
            c.updateRememberedValue(painter);
        }
        c.end(false);
        return painter;
    }

    /** What a canvas draw block draws into: the canvas size (dp) and the recorded operations. */
    public static final class DrawScope {
        public final float width;
        public final float height;
        public final List<String> operations = new ArrayList<>();

        public DrawScope(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public void drawCircle(long color, float centerX, float centerY, float radius) {
            operations.add("circle " + new graphics.ColorHolder(color) + " at " + centerX + "," + centerY + " r " + radius);
        }

        public void drawRect(long color, float left, float top, float right, float bottom) {
            operations.add("rect " + new graphics.ColorHolder(color) + " " + left + "," + top + "," + right + "," + bottom);
        }
    }

    /**
     * Canvas(modifier, onDraw): a node of the modifier's size (its size element, else 0) whose
     * draw block runs on a draw scope of that size; the scope is kept as the node's content.
     */
    public static void canvas(r0.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-932836462, null);
        float width = 0f;
        float height = 0f;
        for (r0.l_2 element : modifier.elements()) {
            if (element instanceof r0.ModifierElement && ((r0.ModifierElement) element).name.equals("size")) {
                Object[] v = ((r0.ModifierElement) element).values;
                width = ((Number) v[0]).floatValue();
                height = ((Number) v[v.length > 1 ? 1 : 0]).floatValue();
            }
        }
        DrawScope scope = new DrawScope(width, height);
        onDraw.invoke(scope);
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), modifier.l(new r0.ModifierElement("drawBehind", scope)));
        c.end(false);
    }
}
