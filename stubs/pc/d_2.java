// Stripe's payment-sheet view bindings with a root and one container (R8-merged, picked by kind), under the name the callers use.
package pc;

import android.view.View;

/**
 * kind 0: StripeFragmentPaymentSheetPrimaryButtonBinding (the root is the primary button's
 * FragmentContainerView, b the same container).
 */
public final class d_2 implements viewbinding.ViewHolderBase {
    public final int kind;
    public final View a;
    public final View b;

    public d_2(View root, View container, int kind) {
        this.kind = kind;
        this.a = root;
        this.b = container;
    }

    @Override
    public View getRoot() {
        return a;
    }
}
