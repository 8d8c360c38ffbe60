/*
 * Inflates the reservation request layout and builds a ReservationRequestBinding from it. D takes
 * the inflater, the parent and the attach flag. It inflates without attaching, adds the root to
 * the parent only when asked, and then looks up eleven child views one at a time. The nested
 * checks stop at the first missing view. Because id always holds the id of the last lookup, the
 * exception names exactly the view that was absent. The fragment's constructor passes INSTANCE to
 * BaseFragment.
 */
package app.reservation.request;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding.ReservationRequestBinding;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationRequestBindingInflater extends zj.i_2 implements yj.f_2 {
    /**
     * Holds no state, so one shared instance is enough for every fragment.
     */
    public static final ReservationRequestBindingInflater INSTANCE = new ReservationRequestBindingInflater();

    public ReservationRequestBindingInflater() {
        super(3, ReservationRequestBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentReservationRequestBinding;",
                0);
    }

    @Override
    public final Object D(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped, in the order inflater, parent, attach flag. A wrong type fails
        // the cast, and a null flag fails when it is unboxed.
        final LayoutInflater inflater = (LayoutInflater) p0;
        final ViewGroup parent = (ViewGroup) p1;
        final boolean attachToParent = (Boolean) p2;
        // Only the inflater is null-checked. A null parent is accepted by inflate when attaching
        // is false, but addView below needs a parent whenever the flag is true.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // attachToRoot is false so that inflate returns the new root itself rather than the
        // parent; attaching is done by hand just below.
        final View root = inflater.inflate(R.layout.fragment_reservation_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id is set before each lookup, so whichever lookup returns null leaves its own id here
        // for the error message.
        int id = R.id.reservationRequestCloseView;
        final TextView closeView = (TextView) c6.g_2.l1(root, R.id.reservationRequestCloseView);
        if (closeView != null) {
            id = R.id.reservationRequestCountdownTimerView;
            final TextView countdownTimerView = (TextView) c6.g_2.l1(root, R.id.reservationRequestCountdownTimerView);
            if (countdownTimerView != null) {
                id = R.id.reservationRequestDescriptionView;
                final TextView descriptionView = (TextView) c6.g_2.l1(root, R.id.reservationRequestDescriptionView);
                if (descriptionView != null) {
                    id = R.id.reservationRequestDiscountCodeTitleView;
                    final TextView discountCodeTitleView = (TextView) c6.g_2.l1(root, R.id.reservationRequestDiscountCodeTitleView);
                    if (discountCodeTitleView != null) {
                        id = R.id.reservationRequestDiscountCodeValueView;
                        final TextView discountCodeValueView = (TextView) c6.g_2.l1(root, R.id.reservationRequestDiscountCodeValueView);
                        if (discountCodeValueView != null) {
                            id = R.id.reservationRequestDiscountContainerView;
                            final FrameLayout discountContainerView = (FrameLayout) c6.g_2.l1(root,
                                    R.id.reservationRequestDiscountContainerView);
                            if (discountContainerView != null) {
                                id = R.id.reservationRequestIconView;
                                final ImageView iconView = (ImageView) c6.g_2.l1(root, R.id.reservationRequestIconView);
                                if (iconView != null) {
                                    id = R.id.reservationRequestLoadingView;
                                    final LottieAnimationView loadingView = (LottieAnimationView) c6.g_2.l1(root,
                                            R.id.reservationRequestLoadingView);
                                    if (loadingView != null) {
                                        id = R.id.reservationRequestPayNowView;
                                        final TextView payNowView = (TextView) c6.g_2.l1(root, R.id.reservationRequestPayNowView);
                                        if (payNowView != null) {
                                            id = R.id.reservationRequestPrimaryActionView;
                                            final TextView primaryActionView = (TextView) c6.g_2.l1(root,
                                                    R.id.reservationRequestPrimaryActionView);
                                            if (primaryActionView != null) {
                                                id = R.id.reservationRequestSecondaryActionView;
                                                final TextView secondaryActionView = (TextView) c6.g_2.l1(root,
                                                        R.id.reservationRequestSecondaryActionView);
                                                if (secondaryActionView != null) {
                                                    // The root is cast to LinearLayout, so the layout's
                                                    // top element must be one, or a ClassCastException
                                                    // is thrown instead of the missing-view error.
                                                    return new ReservationRequestBinding((LinearLayout) root, closeView,
                                                            countdownTimerView, descriptionView, discountCodeTitleView,
                                                            discountCodeValueView, discountContainerView, iconView,
                                                            loadingView, payNowView, primaryActionView, secondaryActionView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the icon view is absent, id is
        // reservationRequestIconView and the message ends with that view's full resource name.
        final String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
