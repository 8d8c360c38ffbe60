/*
 * Builds an ItemPlaceTripBinding from the trip row layout, with the same arguments as
 * LayoutInflater's inflate(inflater, parent, attach). The required children are fetched one after
 * another, and an absent one stops the call with a NullPointerException that carries the resource
 * name of the id not found.
 */
package app.places.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import util.SpanUtils;

import com.google.android.material.card.MaterialCardView;

import ui.binding.ItemPlaceTripBinding;

import hr.solrotia.tablet.R;
import hr.solrotia.ui.view.RatingView;

import functions.TriFunction;

import references.BindingInflaterBase;

import checks.Preconditions;

public final class TripItemInflater extends BindingInflaterBase implements TriFunction {
    /**
     * Singleton used by PlaceViewHolder for trip rows.
     */
    public static final TripItemInflater INSTANCE = new TripItemInflater();

    public TripItemInflater() {
        // Arity 3, the binding class, and the static inflate method's name and JVM descriptor, for
        // BindingInflaterBase.
        super(3, ItemPlaceTripBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemPlaceTripBinding;", 0);
    }

    /**
     * The three Object arguments are cast to LayoutInflater, ViewGroup and Boolean; a null Boolean
     * fails on unboxing.
     */
    @Override // functions.TriFunction
    public final Object apply(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        boolean attachToRoot = (Boolean) attachArg;
        Preconditions.checkNotNull(inflater, "p0");
        // Inflated detached and added to the parent only when attachToRoot is true, so the method
        // returns the row view in both cases.
        View view = inflater.inflate(R.layout.item_place_trip, group, false);
        if (attachToRoot) {
            group.addView(view);
        }
        // Tracks the id being looked up so a missing view can be named.
        int id = R.id.descriptionTextView;
        // If descriptionTextView is absent, the message names R.id.descriptionTextView and nothing
        // after it is looked up.
        TextView descriptionTextView = (TextView) SpanUtils.findChildViewById(view, R.id.descriptionTextView);
        if (descriptionTextView != null) {
            id = R.id.discountGiftView;
            ImageView discountGiftView = (ImageView) SpanUtils.findChildViewById(view, R.id.discountGiftView);
            if (discountGiftView != null) {
                id = R.id.discountView;
                TextView discountView = (TextView) SpanUtils.findChildViewById(view, R.id.discountView);
                if (discountView != null) {
                    id = R.id.iconView;
                    ImageView iconView = (ImageView) SpanUtils.findChildViewById(view, R.id.iconView);
                    if (iconView != null) {
                        id = R.id.nameTextView;
                        TextView nameTextView = (TextView) SpanUtils.findChildViewById(view, R.id.nameTextView);
                        if (nameTextView != null) {
                            id = R.id.ratingView;
                            RatingView ratingView = (RatingView) SpanUtils.findChildViewById(view, R.id.ratingView);
                            if (ratingView != null) {
                                // The layout root must be a MaterialCardView for this cast to
                                // succeed.
                                return new ItemPlaceTripBinding((MaterialCardView) view, descriptionTextView, discountGiftView, discountView, iconView, nameTextView, ratingView);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
