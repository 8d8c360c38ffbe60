// Compose's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl), as a plain stand-in.
package n0;

/**
 * A composable lambda: a key and a block that takes the composer and the changed flags last (Function2
 * for (composer, changed), Function3 for (scope, composer, changed)). Calling it runs the block in
 * its own group, so what the block remembers is kept under the key.
 */
public class c_2 extends zj.k_2 implements yj.e_2, yj.f_2, kotlin.jvm.functions.Function4, lambdas.ComposableLambda, composable.ComposableLambda, state.StateHolder {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        super(3);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (a recomposition with a new lambda). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private void open(Object composer) {
        if (composer instanceof app.payment.ui.Composer) {
            ((app.payment.ui.Composer) composer).startGroup(key, null);
        }
    }

    private void close(Object composer) {
        if (composer instanceof app.payment.ui.Composer) {
            ((app.payment.ui.Composer) composer).end(false);
        }
    }

    @Override
    public Object F(Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            close(composer);
        }
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            close(composer);
        }
    }

    /** Function4 (scope, item, composer, changed), e.g. a lazy list's itemsIndexed content. */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
        } finally {
            close(composer);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return F(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return D(scope, composer, changed);
    }
}
