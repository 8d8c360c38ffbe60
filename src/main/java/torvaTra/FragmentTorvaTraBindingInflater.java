/*
 * Builds the transfer form's view binding: inflates the layout, looks up each required child by id
 * and returns a FragmentTorvaTraBinding holding the root ScrollView and nine child views. The
 * lookups run in a fixed nested order and stop at the first child that is absent. That child's id
 * is left in id and its resource name appears in the thrown exception.
 */
package torvaTra;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import hr.solrotia.databinding.FragmentTorvaTraBinding;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorPersonsView;
import hr.solrotia.ui.common.SelectorView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import views.SpanUtils;

/**
 * Function reference to FragmentTorvaTraBinding.inflate, handed to BaseFragment as its binding
 * factory.
 */
public final class FragmentTorvaTraBindingInflater extends FunctionReferenceImpl implements Function3, functions.TriFunction {
    /**
     * A single shared instance serves every caller, because the reference holds no per-call state.
     */
    public static final FragmentTorvaTraBindingInflater INSTANCE = new FragmentTorvaTraBindingInflater();

    @Override
    public final Object invoke(Object inflater, Object parent, Object attachToParent) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean attach = (Boolean) attachToParent;
        // Inflation never attaches the view by itself; the parent only supplies layout parameters,
        // and attaching happens below.
        View root = layoutInflater.inflate(R.layout.fragment_book_transfer, viewGroup, false);
        // When attach is true the root is added to the parent before the children are checked, so
        // it stays attached even if the exception below is thrown.
        if (attach) {
            viewGroup.addView(root);
        }
        // id is reassigned before each lookup so that, on failure, it holds the id that was not
        // found.
        int id = R.id.torvaTraContactView;
        SelectorEditableView contactView = (SelectorEditableView) SpanUtils.findChildViewById(root, id);
        if (contactView != null) {
            id = R.id.torvaTraDateView;
            SelectorView dateView = (SelectorView) SpanUtils.findChildViewById(root, id);
            if (dateView != null) {
                id = R.id.torvaTraDestinationView;
                SelectorView destinationView = (SelectorView) SpanUtils.findChildViewById(root, id);
                if (destinationView != null) {
                    id = R.id.torvaTraPersonsView;
                    SelectorPersonsView personsView = (SelectorPersonsView) SpanUtils.findChildViewById(root, id);
                    if (personsView != null) {
                        id = R.id.torvaTraPickupTimeView;
                        SelectorView pickupTimeView = (SelectorView) SpanUtils.findChildViewById(root, id);
                        if (pickupTimeView != null) {
                            id = R.id.torvaTraStartView;
                            SelectorView startView = (SelectorView) SpanUtils.findChildViewById(root, id);
                            if (startView != null) {
                                id = R.id.bookingTransferConfirmView;
                                TextView confirmView = (TextView) SpanUtils.findChildViewById(root, id);
                                if (confirmView != null) {
                                    id = R.id.bookingTransferDistanceView;
                                    TextView distanceView = (TextView) SpanUtils.findChildViewById(root, id);
                                    if (distanceView != null) {
                                        id = R.id.bookingTransferPaymentDescriptionView;
                                        TextView paymentDescriptionView = (TextView) SpanUtils.findChildViewById(root, id);
                                        if (paymentDescriptionView != null) {
                                            // The root is cast to ScrollView, so the layout's top
                                            // element must be one.
                                            return new FragmentTorvaTraBinding((ScrollView) root, contactView, dateView, destinationView, (SelectorPersonsView) personsView, pickupTimeView, startView, confirmView, distanceView, paymentDescriptionView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message ends with the resource name of the
        // first missing view, for example torvaTraDateView when that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    public FragmentTorvaTraBindingInflater() {
        // Arity 3 together with the name and JVM signature of FragmentTorvaTraBinding.inflate
        // identifies the referenced function.
        super(3, FragmentTorvaTraBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentTorvaTraBinding;", 0);
    }
}
