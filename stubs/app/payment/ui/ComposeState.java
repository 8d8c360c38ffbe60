// Compose's remembered coroutine scope holder (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller), a plain stand-in under the name the callers use: value is the scope; forgetting or abandoning it cancels the scope.
package app.payment.ui;

import coroutines.CoroutineScope;

public final class ComposeState {
    public final CoroutineScope value;

    public ComposeState(CoroutineScope value) {
        this.value = value;
    }

    /** onForgotten / onAbandoned: the composition left, so the scope's work stops. */
    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(value, null);
    }
}
