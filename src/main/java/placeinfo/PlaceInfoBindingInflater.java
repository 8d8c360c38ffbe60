/*
 * Single shared inflater that turns the place info layout into a FragmentPlaceInfoBinding. It
 * inflates without attaching, attaches to the parent only on request, then looks up each required
 * child view in turn. It fails fast, naming the first missing view by its resource name.
 */
package placeinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import databinding.FragmentPlaceInfoBinding;

import hr.solrotia.tablet.R;
import hr.solrotia.ui.view.RatingView;

import kotlin.jvm.internal.Intrinsics;

import viewhelpers.SpanUtils;

import zj.i_2;

public final class PlaceInfoBindingInflater extends i_2 implements yj.f_2 {
    
    /**
     * This one instance is passed to the fragment's base constructor.
     */
    public static final PlaceInfoBindingInflater INSTANCE = new PlaceInfoBindingInflater();
    
    public PlaceInfoBindingInflater() {
        super(3, FragmentPlaceInfoBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentPlaceInfoBinding;",
            0);
    }
    
    @Override
    public final Object D(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToParent false lets the parent supply layout params, while adding
        // the view stays under the flag below.
        View root = inflater.inflate(R.layout.fragment_place_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // missingId always holds the id currently being looked up; each successful lookup moves it
        // to the next one, so when the chain stops it names the absent view, e.g. a missing
        // description view produces an error naming placeInfoDescriptionView.
        int missingId = R.id.placeInfoBookView;
        // The book view is required to exist but is not kept in the binding.
        if ((TextView) SpanUtils.findChildViewById(root, R.id.placeInfoBookView) != null) {
            missingId = R.id.placeInfoDescriptionView;
            TextView descriptionView = (TextView) SpanUtils.findChildViewById(root, R.id.placeInfoDescriptionView);
            if (descriptionView != null) {
                missingId = R.id.placeInfoListView;
                LinearLayout listView = (LinearLayout) SpanUtils.findChildViewById(root, R.id.placeInfoListView);
                if (listView != null) {
                    missingId = R.id.placeInfoNameView;
                    TextView nameView = (TextView) SpanUtils.findChildViewById(root, R.id.placeInfoNameView);
                    if (nameView != null) {
                        missingId = R.id.placeInfoPromotionView;
                        TextView promotionView = (TextView) SpanUtils.findChildViewById(root, R.id.placeInfoPromotionView);
                        if (promotionView != null) {
                            missingId = R.id.placeInfoRatingView;
                            RatingView ratingView = (RatingView) SpanUtils.findChildViewById(root, R.id.placeInfoRatingView);
                            if (ratingView != null) {
                                // The layout root must be a LinearLayout for this cast to succeed.
                                return new FragmentPlaceInfoBinding((LinearLayout) root, descriptionView, listView,
                                    nameView, promotionView, ratingView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // that id.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: "
            .concat(resourceName));
    }
}
