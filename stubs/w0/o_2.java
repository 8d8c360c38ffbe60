// Compose's Canvas (androidx.compose.ui.graphics.Canvas), under the short name the callers use: the stand-in records what is drawn.
package w0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** What was drawn, in order. */
    public final List<String> operations = new ArrayList<>();

    /** drawPath(path, paint). */
    public void o(g_2 path, e_2 paint) {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.a.computeBounds(bounds, true);
        operations.add("path " + bounds.toShortString() + " " + paint);
    }

    /** Draws a laid-out text at its origin. */
    public void drawText(String text) {
        operations.add("text " + text);
    }
}
