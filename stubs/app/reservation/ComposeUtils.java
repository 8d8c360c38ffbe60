// Compose helpers (rememberComposableLambda, Modifier.semantics), under the readable name the callers use; stand-ins for the stand-in composer.
package app.reservation;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberComposableLambda(key, block): the same lambda object across compositions, with the newest block. */
    public static n0.c_2 composableLambda(Object composer, int key, Object block) {
        return foundation.ModifierChain.composableLambda(composer, key, block);
    }

    /** Modifier.semantics(mergeDescendants, properties): a "semantics" element with its properties block. */
    public static r0.l_2 withSemantics(r0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.l(new r0.ModifierElement("semantics", mergeDescendants, properties));
    }
}
