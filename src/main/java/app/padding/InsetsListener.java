/*
 * Reacts to window insets by passing the view, the new insets and the padding captured at
 * construction to the fixed ON_APPLY_INSETS callback. It then returns the insets it received.
 */
package app.padding;

import android.view.View;
import android.view.WindowInsets;

import app.payment.ui.PaymentUiLambda;

import kotlin.jvm.internal.Intrinsics;

import yj.f_2;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final f_2 onApplyInsets = PaymentUiLambda.ON_APPLY_INSETS;

    /**
     * The same instance goes to the callback on every call, so the values stay those from
     * construction however often insets change.
     */
    public final InitialPadding initialPadding;

    public InsetsListener(InitialPadding initialPadding) {
        this.initialPadding = initialPadding;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        f_2 $onApplyInsets = onApplyInsets;
        Intrinsics.checkNotNullParameter(onApplyInsets, "$onApplyInsets");
        InitialPadding $initialPadding = initialPadding;
        Intrinsics.checkNotNullParameter(initialPadding, "$initialPadding");
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        $onApplyInsets.D(v, insets, $initialPadding);
        // The received insets are returned as they came in, whatever the callback did.
        return insets;
    }

}
