// Stripe payment sheet's FragmentPrimaryButtonContainerBinding, under the short name the callers use: the root and the primary button (c).
package pc;

public final class c_2 implements viewbinding.ViewHolderBase {
    public final android.view.View root;
    public final com.stripe.android.paymentsheet.ui.PrimaryButton c;

    public c_2(android.view.View root, com.stripe.android.paymentsheet.ui.PrimaryButton button) {
        this.root = root;
        this.c = button;
    }

    @Override
    public android.view.View getRoot() {
        return root;
    }
}
