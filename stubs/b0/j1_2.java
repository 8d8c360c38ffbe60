// R8-merged Compose helpers under the name the callers use: the runtime's composableLambda (z) and foundation's Modifier.padding (i0).
package b0;

public final class j1_2 {
    private j1_2() {
    }

    /**
     * composableLambda(composer, key, block): the composable block as the stand-in runs it (every
     * call composes it afresh, so the block itself serves).
     */
    public static kotlin.jvm.functions.Function2 z(Object composer, int key, kotlin.jvm.functions.Function2 block) {
        return block;
    }

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public static r0.l_2 i0(r0.l_2 modifier, float start, float top, float end, float bottom) {
        return foundation.ModifierChain.paddingDefault(modifier == null ? r0.i_2.o : modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) in dp with Kotlin's defaults mask (a set bit leaves that side 0). */
    public static r0.l_2 j0(r0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return foundation.ModifierChain.paddingDefault(modifier == null ? r0.i_2.o : modifier, start, top, end, bottom, mask);
    }

    /** composableLambdaInstance(block, tracked, key): the block as the stand-in runs it. */
    public static Object A(Object block, boolean tracked, int key) {
        return block;
    }
}
