// R8-merged Compose helpers under the name the callers use: the runtime's composableLambda (z).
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
}
