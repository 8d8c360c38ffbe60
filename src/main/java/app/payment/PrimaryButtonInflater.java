/*
 * Inflates the primary-button layout and wraps its root FragmentContainerView in a pc.d_2 binding,
 * exposed as a three-argument function reference so callers can pass it where an inflate function
 * is expected.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import hr.solrotia.tablet.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final PrimaryButtonInflater INSTANCE = new PrimaryButtonInflater();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        LayoutInflater p0 = (LayoutInflater) arg0;
        ViewGroup p1 = (ViewGroup) arg1;
        boolean p2 = (Boolean) arg2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The layout is always inflated without attaching, and the boolean decides below whether
        // to add it.
        View inflate = p0.inflate(R.layout.stripe_fragment_payment_sheet_primary_button, p1, false);
        // With p2 true the root is added to p1, so p1 must be non-null in that case; only p0 is
        // checked.
        if (p2) {
            p1.addView(inflate);
        }
        if (inflate != null) {
            // The root must be a FragmentContainerView or the cast fails; it is passed twice, as
            // the binding's root and as its container.
            FragmentContainerView fragmentContainerView = (FragmentContainerView) inflate;
            return new pc.d_2(fragmentContainerView, fragmentContainerView, 0);
        }
        throw new NullPointerException("rootView");
    }

    public PrimaryButtonInflater() {
        super(3, pc.d_2.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/stripe/android/paymentsheet/databinding/StripeFragmentPaymentSheetPrimaryButtonBinding;", 0);
    }
}
