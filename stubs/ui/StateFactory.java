// Compose's composableLambdaInstance (androidx.compose.runtime.internal.ComposableLambdaKt), under the readable name the callers use.
package ui;

public final class StateFactory {
    private StateFactory() {
    }

    /** composableLambdaInstance(key, tracked, block): a stand-in composable lambda (n0.c_2) kept outside any composition. */
    public static state.StateHolder create(Object block, boolean tracked, int key) {
        return app.reservation.j1_2.A(block, tracked, key);
    }
}
