/*
 * Holds the views of fragment_place_info as final fields set once by the constructor. These are
 * the place's name, rating, description and promotion texts, plus the LinearLayout that holds its
 * feature rows. getRoot returns the outer LinearLayout.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import hr.solrotia.ui.view.RatingView;
import viewbinding.ViewHolderBase;

/**
 * Binding of fragment_place_info: the place's name, rating, description, promotion and the list of
 * its feature rows.
 */
public final class FragmentPlaceInfoBinding implements ViewHolderBase {
    public final LinearLayout rootView;
    public final TextView placeInfoDescriptionView;
    public final LinearLayout placeInfoListView;
    public final TextView placeInfoNameView;
    public final TextView placeInfoPromotionView;
    public final RatingView placeInfoRatingView;

    /**
     * Parameters after the root follow the alphabetical order of their names, not their order on
     * screen. Three of them are TextViews (description, name, promotion), so swapping any two of
     * those compiles but binds the wrong views.
     */
    public FragmentPlaceInfoBinding(LinearLayout rootView, TextView placeInfoDescriptionView, LinearLayout placeInfoListView,
                                    TextView placeInfoNameView, TextView placeInfoPromotionView, RatingView placeInfoRatingView) {
        this.rootView = rootView;
        this.placeInfoDescriptionView = placeInfoDescriptionView;
        this.placeInfoListView = placeInfoListView;
        this.placeInfoNameView = placeInfoNameView;
        this.placeInfoPromotionView = placeInfoPromotionView;
        this.placeInfoRatingView = placeInfoRatingView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
