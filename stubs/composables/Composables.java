// Compose helpers (rememberComposableLambda, Spacer...), under the readable name the callers use; stand-ins for the stand-in composer.
package composables;

public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda(key, block): the same lambda object across compositions, with the newest block. */
    public static n0.c_2 composableLambda(Object composer, int key, Object block) {
        return foundation.ModifierChain.composableLambda(composer, key, block);
    }

    /** Spacer(modifier): an empty node taking the modifier's space. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        foundation.ModifierChain.spacer((r0.l_2) modifier, composer, changed);
    }
}
