// Compose's ComposableLambdaKt (composableLambda, composableLambdaInstance, rememberComposableLambda), under the readable name the callers use.
package app.reservation;

/** Makes the stand-in composable lambdas (n0.c_2): a key and a block taking the composer and changed flags last. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block): a lambda kept in a static field, outside any composition. */
    public static n0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return j1_2.A(block, tracked, key);
    }

    /** The same as composableLambda(block, tracked, key). */
    public static n0.c_2 create(Object block, boolean tracked, int key) {
        return j1_2.A(block, tracked, key);
    }

    /** composableLambda(composer, key, block): the same lambda object across compositions, with the newest block. */
    public static n0.c_2 composableLambda(Object composer, int key, Object block) {
        return foundation.ModifierChain.composableLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, tracked, block) as composableLambda(composer, key, block). */
    public static n0.c_2 rememberComposableLambda(Object composer, int key, Object block) {
        return foundation.ModifierChain.composableLambda(composer, key, block);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's defaults mask (a set bit leaves that side 0). */
    public static r0.l_2 padding(r0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return foundation.ModifierChain.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier): an empty node taking the modifier's space. */
    public static void InvokeComposable(r0.l_2 modifier, Object composer, int changed) {
        foundation.ModifierChain.spacer(modifier, composer, changed);
    }

    /** Modifier.windowInsetsBottomHeight(insets): as high as the insets' bottom. */
    public static r0.l_2 bottomHeight(layout.SheetEnvironment.Insets insets) {
        return r0.i_2.o.l(new r0.ModifierElement("windowInsetsBottomHeight", Integer.valueOf(insets == null ? 0 : insets.bottom)));
    }
}
