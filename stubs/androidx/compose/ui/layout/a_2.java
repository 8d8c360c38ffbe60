// Compose's layout modifiers and helpers (androidx.compose.ui.layout LayoutModifierKt, LayoutKt, LayoutCoordinatesKt), under the short name the callers use.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): measure is a (MeasureScope, Measurable, Constraints) function. */
    public static r0.l_2 i(r0.l_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.l(new r0.ModifierElement("layout", measure));
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static r0.l_2 l(r0.l_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.l(new r0.ModifierElement("onGloballyPositioned", onPositioned));
    }

    /** Modifier.onGloballyPositioned(callback), for a modifier under its readable type (every one is a stand-in r0.l_2). */
    public static r0.l_2 l(app.compose.widgets.Modifiers modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return l((r0.l_2) modifier, onPositioned);
    }

    /** materializerOf(modifier): the block that sets the modifier on the node being emitted. */
    public static n0.c_2 k(r0.l_2 modifier) {
        return new n0.c_2(-1586257396, true, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object skippableUpdater, Object composer, Object changed) {
                if (composer instanceof app.payment.ui.Composer) {
                    Object node = ((app.payment.ui.Composer) composer).currentNode();
                    if (node instanceof l1.UiNode) {
                        ((l1.UiNode) node).modifier = materialize(modifier, (app.payment.ui.Composer) composer);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** materializerOf(modifier) for a modifier held under a readable Modifier name (every one is an r0.l_2): sets it on the node being emitted. */
    public static n0.c_2 k(androidx.compose.ui.Modifier modifier) {
        return new node.ModifierMaterializer((r0.l_2) modifier);
    }

    /** boundsInRoot(coordinates). */
    public static app.geometry.Rect f(layout.LayoutCoords coordinates) {
        long pos = coordinates.positionInRoot();
        float x = app.geometry.Offset.getX(pos);
        float y = app.geometry.Offset.getY(pos);
        long size = coordinates.getSize();
        return new app.geometry.Rect(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /**
     * Composer.materialize(modifier): each composed element is replaced by the modifier its
     * factory builds (in its own group), which is materialized in turn; other elements stay.
     */
    public static r0.l_2 materialize(r0.l_2 modifier, app.payment.ui.Composer composer) {
        boolean composed = false;
        for (r0.l_2 element : modifier.elements()) {
            if (element instanceof r0.ModifierElement && ((r0.ModifierElement) element).name.equals("composed")) {
                composed = true;
            }
        }
        if (!composed) {
            return modifier;
        }
        r0.l_2 result = r0.i_2.o;
        for (r0.l_2 element : modifier.elements()) {
            if (element instanceof r0.ModifierElement && ((r0.ModifierElement) element).name.equals("composed")) {
                kotlin.jvm.functions.Function3 factory = (kotlin.jvm.functions.Function3) ((r0.ModifierElement) element).values[1];
                composer.startGroup(1219399079, null);
                r0.l_2 built = (r0.l_2) factory.invoke(r0.i_2.o, composer, Integer.valueOf(0));
                composer.end(false);
                result = result.l(materialize(built, composer));
            } else {
                result = result.l(element);
            }
        }
        return result;
    }
}
