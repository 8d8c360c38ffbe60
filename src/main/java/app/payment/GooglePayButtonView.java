/*
 * Builds a framed Google Pay button by inflating a layout into itself and keeping its three
 * required child views in a pc.e_2 binding. Enabling or disabling the frame forwards the state to
 * binding.d and fades binding.b, and the public paymentMethod field changes how that fade is
 * chosen.
 */
package app.payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.wallet.button.PayButton;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.payment.e1_2;
import app.payment.g1_2;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

public final class GooglePayButtonView extends FrameLayout {
    /**
     * Starts null and is never assigned here; setEnabled reads it on each call.
     */
    public g1_2 paymentMethod;
    public final pc.e_2 viewBinding;

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        pc.e_2 binding = this.viewBinding;
        // Only binding.d follows the new state; binding.b is faded, not disabled.
        binding.d.setEnabled(enabled);
        View buttonLayout = binding.b;
        g1_2 method = this.paymentMethod;
        // && binds before ||, so alpha is 1.0 if paymentMethod is set and not an e1_2, or if the
        // view is enabled; e.g. null method and disabled gives 0.5, a non-e1_2 method while
        // disabled still gives 1.0.
        buttonLayout.setAlpha(method != null && !(method instanceof e1_2) || isEnabled() ? 1.0f : 0.5f);
    }

    public GooglePayButtonView(Context context) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(R.layout.stripe_google_pay_button, this);
        int viewId = R.id.google_pay_button_layout;
        // Each required view is looked up in turn; the first one missing throws a
        // NullPointerException naming its resource, so the binding is only built when all three
        // are present.
        RelativeLayout buttonLayout = (RelativeLayout) c6.g_2.l1(this, R.id.google_pay_button_layout);
        if (buttonLayout != null) {
            int viewId2 = R.id.google_pay_payment_button;
            PayButton paymentButton = (PayButton) c6.g_2.l1(this, R.id.google_pay_payment_button);
            if (paymentButton != null) {
                // viewId2 is updated before each lookup so the error message names the view that
                // actually failed.
                viewId2 = R.id.google_pay_primary_button;
                PrimaryButton processingButton = (PrimaryButton) c6.g_2.l1(this, R.id.google_pay_primary_button);
                if (processingButton != null) {
                    this.viewBinding = new pc.e_2(this, buttonLayout, paymentButton, processingButton);
                    setClickable(true);
                    // The superclass version is called directly, skipping the override above, so
                    // binding.d and binding.b keep their inflated enabled state and alpha.
                    super.setEnabled(true);
                    return;
                }
            }
            String name = getResources().getResourceName(viewId2);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        String name2 = getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(name2));
    }

    public final pc.e_2 getViewBinding$paymentsheet_release() {
        return this.viewBinding;
    }
}
