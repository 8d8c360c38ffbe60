// Jetpack Navigation's and Stripe's DisposableEffect results (kind-selected onDispose blocks), under the readable name the callers use.
package effects;

/**
 * Kind 9: the dialog entry's transition is complete (owner a providers.ProviderHolder, value the
 * entry). Kind 10: the lifecycle observer (value) is removed from the back stack entry (owner).
 * Kind 12: the web view (owner) stops loading and is destroyed, and a state (value) holding it lets
 * it go.
 */
public final class EffectDisposer implements g0.r0_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public EffectDisposer(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((providers.ProviderHolder) owner).onTransitionComplete((navigation.ProviderView) value);
                return;
            case 10:
                ((navigation.ProviderView) owner).lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) value);
                return;
            default:
                android.webkit.WebView webView = (android.webkit.WebView) owner;
                webView.stopLoading();
                if (value instanceof composestate.MutableValue && ((composestate.MutableValue) value).getValue() == webView) {
                    ((composestate.MutableValue) value).setValue(null);
                }
                webView.destroy();
        }
    }
}
