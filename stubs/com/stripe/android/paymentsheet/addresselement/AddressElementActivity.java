// Stripe's AddressElementActivity (com.stripe.android.paymentsheet.addresselement.AddressElementActivity), a plain stand-in: the address sheet's activity with its view model and navigator.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
    /** The sheet's navigator: d's dismiss hands the result to onDismiss (set by the sheet's content). */
    public static final class Navigator {
        public kotlin.jvm.functions.Function1 onDismiss;

        /** dismiss(result): the sheet ends with result (canceled when null). */
        public void dismiss(mc.s_2 result) {
            if (onDismiss != null) {
                onDismiss.invoke(result == null ? mc.s_2.canceled() : result);
            }
        }
    }

    /** The sheet's view model: d is its navigator. */
    public static final class ViewModel extends androidx.lifecycle.ViewModel {
        public final Navigator d = new Navigator();
    }

    private ViewModel viewModel;

    /** The activity's view model, made on first use. */
    public static ViewModel x(AddressElementActivity activity) {
        if (activity.viewModel == null) {
            activity.viewModel = new ViewModel();
        }
        return activity.viewModel;
    }
}
