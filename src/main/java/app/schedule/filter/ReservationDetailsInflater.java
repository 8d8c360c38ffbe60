/*
 * Inflates the reservation details layout and turns it into a FragmentReservationDetailsBinding,
 * serving as the three-argument function the fragment hands to BaseFragment. invoke inflates
 * without attaching and optionally adds the root to the parent. It then looks up each required
 * child in a fixed order. The header's four children are looked up inside the header view and
 * wrapped in their own ReservationDetailsHeaderBinding. Before each lookup the sought id is
 * stored, so the first null lookup falls through the nesting to a throw that names that id. A
 * binding is returned only when every view in the chain was found.
 */
package app.schedule.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;

import ui.binding.ReservationDetailsHeaderBinding;
import ui.binding.FragmentReservationDetailsBinding;

import hr.solrotia.core.views.CustomAppBarToolbar;
import hr.solrotia.core.views.SmallLoadingView;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorRadioGroupView;
import hr.solrotia.ui.common.SelectorView;
import hr.solrotia.ui.view.SubmitActionView;

import app.binding.BindingInflaterBase;
import app.functions.TriFunction;

import app.util.Preconditions;
import app.viewutils.SpanUtils;

public final class ReservationDetailsInflater extends BindingInflaterBase implements TriFunction {
    /**
     * Single shared instance, which the fragment's constructor passes to BaseFragment.
     */
    public static final ReservationDetailsInflater INSTANCE = new ReservationDetailsInflater();

    public ReservationDetailsInflater() {
        // The class, the method name and the JVM signature string describe
        // FragmentReservationDetailsBinding.inflate(LayoutInflater, ViewGroup, boolean). These are
        // the same three inputs invoke receives as p0, p1 and p2.
        super(3, FragmentReservationDetailsBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentReservationDetailsBinding;",
                0);
    }

    @Override // app.functions.TriFunction
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing p2 means a null attach flag throws before anything is inflated.
        boolean z = ((Boolean) p2).booleanValue();
        Preconditions.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false returns the layout's own root, which both the lookups
        // and the binding need. Attaching to the parent is handled separately below.
        View viewInflate = inflater.inflate(R.layout.fragment_reservation_details, viewGroup, false);
        if (z) {
            // With the flag true the root is added to viewGroup here, so viewGroup has to be
            // non-null in that case.
            viewGroup.addView(viewInflate);
        }
        // i holds the id of the lookup in progress. When a lookup returns null, control skips
        // every inner block and reaches a throw that turns i into its resource name.
        int i = R.id.appBar;
        // The app bar is checked first, so a layout missing it fails with the appBar id even if
        // later views are also missing.
        CustomAppBarToolbar customAppBarToolbar = (CustomAppBarToolbar) SpanUtils.findRequiredView(viewInflate, R.id.appBar);
        if (customAppBarToolbar != null) {
            i = R.id.reservationDetailsAdditionalInfoView;
            SelectorEditableView selectorEditableView = (SelectorEditableView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsAdditionalInfoView);
            if (selectorEditableView != null) {
                i = R.id.reservationDetailsAmountView;
                TextView textView = (TextView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsAmountView);
                if (textView != null) {
                    i = R.id.reservationDetailsAvailabilityLoadingView;
                    SmallLoadingView smallLoadingView = (SmallLoadingView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsAvailabilityLoadingView);
                    if (smallLoadingView != null) {
                        i = R.id.reservationDetailsCountContainerView;
                        LinearLayout linearLayout = (LinearLayout) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsCountContainerView);
                        if (linearLayout != null) {
                            i = R.id.reservationDetailsDateSelectorView;
                            SelectorView selectorView = (SelectorView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsDateSelectorView);
                            if (selectorView != null) {
                                i = R.id.reservationDetailsDateTimeSelectorsView;
                                FlexboxLayout flexboxLayout = (FlexboxLayout) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsDateTimeSelectorsView);
                                if (flexboxLayout != null) {
                                    i = R.id.reservationDetailsErrorView;
                                    TextView textView2 = (TextView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsErrorView);
                                    if (textView2 != null) {
                                        i = R.id.reservationDetailsGuideLanguagesSelectorView;
                                        SelectorRadioGroupView selectorRadioGroupView = (SelectorRadioGroupView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsGuideLanguagesSelectorView);
                                        if (selectorRadioGroupView != null) {
                                            i = R.id.reservationDetailsHeaderLayout;
                                            // The header is a nested layout, so its children are
                                            // searched under this view rather than under the root.
                                            View viewFindRequiredView = SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsHeaderLayout);
                                            if (viewFindRequiredView != null) {
                                                // i2 tracks the header's children the way i tracks
                                                // the root's, so i keeps the header id until all
                                                // four children are found.
                                                int i2 = R.id.reservationDetailsPictureView;
                                                ImageView imageView = (ImageView) SpanUtils.findRequiredView(viewFindRequiredView, R.id.reservationDetailsPictureView);
                                                if (imageView != null) {
                                                    i2 = R.id.reservationDetailsPriceView;
                                                    TextView textView3 = (TextView) SpanUtils.findRequiredView(viewFindRequiredView, R.id.reservationDetailsPriceView);
                                                    if (textView3 != null) {
                                                        i2 = R.id.reservationDetailsProviderView;
                                                        TextView textView4 = (TextView) SpanUtils.findRequiredView(viewFindRequiredView, R.id.reservationDetailsProviderView);
                                                        if (textView4 != null) {
                                                            i2 = R.id.reservationDetailsTitleView;
                                                            TextView textView5 = (TextView) SpanUtils.findRequiredView(viewFindRequiredView, R.id.reservationDetailsTitleView);
                                                            if (textView5 != null) {
                                                                // Built only after the picture, price, provider and
                                                                // title views all exist, passed in that order after
                                                                // the header root.
                                                                ReservationDetailsHeaderBinding reservationDetailsHeaderBinding = new ReservationDetailsHeaderBinding(viewFindRequiredView, imageView, textView3, textView4, textView5);
                                                                // From here the lookups return to the root view and
                                                                // to i.
                                                                i = R.id.reservationDetailsMinMaxNumOfGuestsView;
                                                                TextView textView6 = (TextView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsMinMaxNumOfGuestsView);
                                                                if (textView6 != null) {
                                                                    i = R.id.reservationDetailsMinusView;
                                                                    ImageView imageView2 = (ImageView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsMinusView);
                                                                    if (imageView2 != null) {
                                                                        i = R.id.reservationDetailsNegativeActionView;
                                                                        TextView textView7 = (TextView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsNegativeActionView);
                                                                        if (textView7 != null) {
                                                                            i = R.id.reservationDetailsNumOfGuestsView;
                                                                            TextView textView8 = (TextView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsNumOfGuestsView);
                                                                            if (textView8 != null) {
                                                                                i = R.id.reservationDetailsPersonsSelectorView;
                                                                                FlexboxLayout flexboxLayout2 = (FlexboxLayout) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsPersonsSelectorView);
                                                                                if (flexboxLayout2 != null) {
                                                                                    i = R.id.reservationDetailsPlusView;
                                                                                    ImageView imageView3 = (ImageView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsPlusView);
                                                                                    if (imageView3 != null) {
                                                                                        i = R.id.reservationDetailsPositiveActionView;
                                                                                        SubmitActionView submitActionView = (SubmitActionView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsPositiveActionView);
                                                                                        if (submitActionView != null) {
                                                                                            i = R.id.reservationDetailsTimeSelectorView;
                                                                                            SelectorRadioGroupView selectorRadioGroupView2 = (SelectorRadioGroupView) SpanUtils.findRequiredView(viewInflate, R.id.reservationDetailsTimeSelectorView);
                                                                                            if (selectorRadioGroupView2 != null) {
                                                                                                // Arguments are positional and must follow the
                                                                                                // binding constructor's order. That order is the
                                                                                                // root cast to LinearLayout, then additional info,
                                                                                                // amount, availability loading, count container,
                                                                                                // date selector, date-time selectors, error, guide
                                                                                                // languages, header binding, min-max, minus,
                                                                                                // negative action, number of guests, persons, plus,
                                                                                                // positive action and time selector.
                                                                                                return new FragmentReservationDetailsBinding((LinearLayout) viewInflate, selectorEditableView, textView, smallLoadingView, linearLayout, selectorView, flexboxLayout, textView2, selectorRadioGroupView, reservationDetailsHeaderBinding, textView6, imageView2, textView7, textView8, flexboxLayout2, imageView3, submitActionView, selectorRadioGroupView2);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // a view after the header is missing: report it against the root view
                                                                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reached when a header child is missing. Copying i2
                                                // into i reports that child's id, resolved through
                                                // the header view's resources. For example, a
                                                // missing price view leaves i2 at
                                                // reservationDetailsPriceView, and the message ends
                                                // with that view's resource name.
                                                i = i2;
                                                throw new NullPointerException("Missing required view with ID: ".concat(viewFindRequiredView.getResources().getResourceName(i)));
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
        // Reached when any view before the header, or the header itself, is missing, with i still
        // naming that view.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
