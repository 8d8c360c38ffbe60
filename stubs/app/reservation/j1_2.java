// R8-merged Compose helpers (foundation's rememberDefaultBringIntoViewParent, runtime's rememberComposableLambda, Spacer), under the name the callers use; stand-in behaviour for the stand-in composer.
package app.reservation;

public abstract class j1_2 {
    /** The bring-into-view parent of content that has no scrolling parent: there is nothing to scroll, so it returns at once. */
    public static final y.a_2 DEFAULT_PARENT = new y.a_2() {
    };

    /** Also the base of the SDK's button styles (filled, outlined, text): s gives the style's colours. */
    protected j1_2() {
    }

    /** The button colours of this style, read in a composable. */
    public abstract app.compose.widgets.m0_2 s(g0.i_2 composer);

    /** rememberDefaultBringIntoViewParent: the parent scroll requests go to when no scrollable encloses the content. */
    public static y.a_2 s0(Object composer) {
        return DEFAULT_PARENT;
    }

    /** rememberComposableLambda(key, block): the same lambda object across compositions, with the newest block. */
    public static n0.c_2 z(Object composer, int key, Object block) {
        return foundation.ModifierChain.composableLambda(composer, key, block);
    }

    /** Spacer(modifier): an empty node taking the modifier's space. */
    public static void i(r0.l_2 modifier, Object composer, int changed) {
        foundation.ModifierChain.spacer(modifier, composer, changed);
    }
    /** composableLambdaInstance(block, tracked, key): a composable lambda not remembered in a composer. */
    public static n0.c_2 A(Object block, boolean tracked, int key) {
        return new n0.c_2(key, tracked, block);
    }

    /** Modifier.border(width dp, color, shape). */
    public static r0.l_2 p(r0.l_2 modifier, float width, long color, shapes.Shape shape) {
        return modifier.l(new r0.ModifierElement("border", Float.valueOf(width), Long.valueOf(color), shape));
    }

    /** Modifier.padding(all dp). */
    public static r0.l_2 f0(r0.l_2 modifier, float all) {
        return foundation.ModifierChain.paddingDefault(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) with defaults: bits 1 and 2 leave that one at 0 dp. */
    public static r0.l_2 h0(r0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return foundation.ModifierChain.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static r0.l_2 g0(r0.l_2 modifier, float horizontal, float vertical) {
        return foundation.ModifierChain.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(paddingValues), left to right. */
    public static r0.l_2 e0(r0.l_2 modifier, u.t0_2 padding) {
        return modifier.l(new r0.ModifierElement("padding", padding.a(d2.j_2.Ltr), padding.b(), padding.c(d2.j_2.Ltr), padding.d()));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(Object painter, String contentDescription, r0.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        foundation.ModifierChain.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /** Modifier.onPreviewKeyEvent(onKey): onKey gets each key event first; true takes it. */
    public static r0.l_2 d0(r0.l_2 modifier, yj.c_2 onKey) {
        return modifier.l(new r0.ModifierElement("onPreviewKeyEvent", onKey));
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties the block writes, kept with the element. */
    public static r0.l_2 w0(r0.l_2 modifier, boolean mergeDescendants, yj.c_2 properties) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        properties.L(values);
        return modifier.l(new r0.ModifierElement("semantics", Boolean.valueOf(mergeDescendants), values));
    }

    /** TextPainter.paint(canvas, layout): the laid-out text drawn on canvas. */
    public static void l0(w0.o_2 canvas, r1.y_2 layout) {
        canvas.drawText(layout.text);
    }

    /** calculateStartPadding(padding, layoutDirection). */
    public static float u(u.t0_2 padding, d2.j_2 layoutDirection) {
        return layoutDirection == d2.j_2.Rtl ? padding.c(layoutDirection) : padding.a(layoutDirection);
    }

    /** calculateEndPadding(padding, layoutDirection). */
    public static float t(u.t0_2 padding, d2.j_2 layoutDirection) {
        return layoutDirection == d2.j_2.Rtl ? padding.a(layoutDirection) : padding.c(layoutDirection);
    }
}
