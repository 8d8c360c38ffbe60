// Stripe's StripeGooglePayButtonBinding (view binding of stripe_google_pay_button), under the name the callers use.
package pc;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.wallet.button.PayButton;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

/** a: the root, b: the button layout, c: the Google Pay button, d: the processing (primary) button. */
public final class e_2 implements viewbinding.ViewHolderBase {
    public final View a;
    public final RelativeLayout b;
    public final PayButton c;
    public final PrimaryButton d;

    public e_2(View root, RelativeLayout buttonLayout, PayButton payButton, PrimaryButton primaryButton) {
        this.a = root;
        this.b = buttonLayout;
        this.c = payButton;
        this.d = primaryButton;
    }

    @Override
    public View getRoot() {
        return a;
    }
}
