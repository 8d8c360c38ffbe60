package app.padding;

import android.view.View;
import android.view.WindowInsets;

import app.payment.ui.PaymentUiLambda;

import yj.f_2;

/**
 * Hands every insets dispatch to the shared handler together with the initial padding, then
 * returns the same insets object it received.
 */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final f_2 onApplyInsets = PaymentUiLambda.ON_APPLY_INSETS;

    /**
     * Passed unchanged to the handler on every dispatch.
     */
    public final InitialPadding initialPadding;

    public InsetsListener(InitialPadding initialPadding) {
        this.initialPadding = initialPadding;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        f_2 $onApplyInsets = onApplyInsets;
        uj.b_2.w0(onApplyInsets, "$onApplyInsets");
        InitialPadding $initialPadding = initialPadding;
        uj.b_2.w0(initialPadding, "$initialPadding");
        uj.b_2.w0(v, "v");
        uj.b_2.w0(insets, "insets");
        $onApplyInsets.D(v, insets, $initialPadding);
        return insets;
    }

}
