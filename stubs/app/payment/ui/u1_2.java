// Compose's recompose scope (androidx.compose.runtime.RecomposeScopeImpl), as a plain stand-in.
package app.payment.ui;

/** The scope endRestartGroup returns; d is the block (composer, changed flags) that recomposes it. */
public class u1_2 {
    public final Composer composer;
    /** The owner (the composer) that invalidations of this scope go to; the same as composer. */
    public final Composer b;
    public Object d;

    public u1_2(Composer composer) {
        this.composer = composer;
        this.b = composer;
    }

    /** Runs the update block again with the composer (a recomposition of this scope). */
    public void recompose() {
        if (d instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) d).invoke(composer, Integer.valueOf(1));
        }
    }

    /** Asks the owner to recompose. */
    public void invalidate() {
        composer.invalid = true;
        composer.pendingInvalidations.add(this);
    }
}
