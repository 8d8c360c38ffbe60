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
}
