// Stripe's LpmRepository.LpmRepositoryArguments (com.stripe.android.ui.core.forms.resources), under the short name the callers use: the resources the payment method specs are read from.
package wd;

public final class b_2 {
    public final android.content.res.Resources resources;

    public b_2(android.content.res.Resources resources) {
        this.resources = resources;
    }
}
