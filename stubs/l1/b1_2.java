// Compose's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator), under the short name the callers use: a plain stand-in that draws its node's draw blocks.
package l1;

import java.util.ArrayList;
import java.util.List;

/** The draw modifiers of one node (blocks taking the w0.o_2 canvas), drawn in order by P0. */
public class b1_2 {
    public final List<kotlin.jvm.functions.Function1<Object, ?>> drawBlocks = new ArrayList<>();

    /** drawContainedDrawModifiers(canvas): runs each draw block with the canvas (none without a canvas). */
    public void P0(w0.o_2 canvas) {
        if (canvas == null) {
            return;
        }
        for (kotlin.jvm.functions.Function1<Object, ?> block : drawBlocks) {
            block.invoke(canvas);
        }
    }
}
