/*
 * Shows one place as a card row in one of two layouts, chosen by an int view type. The static
 * helper inflates either the restaurant or the trip binding before the base class is built.
 * bindItem later fills the same fields into that binding: the icon from a URL or a local resource,
 * the discount text, the gift icon, name, description, rating and a click listener that carries
 * the place. Each step casts the binding to the class it expects, so both must see the same view
 * type.
 */
package app.places.ui;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import util.SpanUtils;

import ui.binding.ItemPlaceRestaurantBinding;
import ui.binding.ItemPlaceTripBinding;

import imageloader.ImageLoader;

import app.places2.PlacesPresenter;
import places.PlaceViewModel;

import app.stripe.StripeUtils;

import imagecancel.ImageLoadCanceller;

import imagerequest.ImageRequest;

import text.TextViewUtils;

import app.ui.callbacks.ClickListener;

import app.list.BindingViewHolder;

import viewbinding.ViewHolderBase;

import checks.Preconditions;

public final class PlaceViewHolder extends BindingViewHolder {
    public static final int DEFAULT_TYPE = 0;
    public final PlacesPresenter listener;
    /**
     * Read by both createHolder and bindItem; PlaceAdapter passes only 0 (restaurant layout) or 1
     * (trip layout), the two values on which both methods pick the same layout.
     */
    public final int viewType;

    /**
     * Static because it runs inside the super call, before any field exists; the presenter is only
     * null-checked here, and the binding comes from SpanUtils.inflateView with the singleton
     * inflater for the chosen layout.
     */
    private static ViewHolderBase createHolder(RecyclerView recyclerView, PlacesPresenter placesPresenter, int viewType) {
        Object objInflateView;
        Preconditions.checkNotNull(recyclerView, "parent");
        Preconditions.checkNotNull(placesPresenter, "listener");
        if (viewType != 1) {
            objInflateView = SpanUtils.inflateView(recyclerView, RestaurantItemInflater.INSTANCE);
            Preconditions.checkNotNullValue(objInflateView);
        } else {
            objInflateView = SpanUtils.inflateView(recyclerView, TripItemInflater.INSTANCE);
            Preconditions.checkNotNullValue(objInflateView);
        }
        return (ViewHolderBase) objInflateView;
    }

    /**
     * The binding has to exist before super runs, so viewType and listener are stored only
     * afterwards.
     */
    public PlaceViewHolder(RecyclerView recyclerView, PlacesPresenter placesPresenter, int viewType) {
        super(createHolder(recyclerView, placesPresenter, viewType));
        this.viewType = viewType;
        this.listener = placesPresenter;
    }

    /**
     * The binding parameter is only null-checked; the views are read from this.binding, the one
     * made in createHolder. Both branches match apart from the binding class and the code given to
     * ClickListener.
     */
    @Override // app.list.BindingViewHolder
    public final void bindItem(ViewHolderBase binding, Object item) {
        switch (this.viewType) {
            case 0: {
                ViewHolderBase boundBinding = this.binding;
                ItemPlaceRestaurantBinding receiver = (ItemPlaceRestaurantBinding) binding;
                PlaceViewModel placeViewModel = (PlaceViewModel) item;
                Preconditions.checkNotNull(receiver, "<this>");
                ItemPlaceRestaurantBinding itemPlaceRestaurantBinding = (ItemPlaceRestaurantBinding) boundBinding;
                String imageUrl = placeViewModel.imageUrl;
                // A non-null URL starts a remote load into the icon view; a null one falls back to
                // the place's icon resource.
                if (imageUrl != null) {
                    ImageView iconView = itemPlaceRestaurantBinding.iconView;
                    Preconditions.checkNotNullExpressionValue(iconView, "iconView");
                    // The request gets its URL and target view and is prepared before build, then
                    // goes to the loader that StripeUtils.getStorage returns for this view's
                    // context.
                    ImageLoader imageLoader = StripeUtils.getStorage(iconView.getContext());
                    ImageRequest request = new ImageRequest(iconView.getContext());
                    request.url = imageUrl;
                    request.into(iconView);
                    request.prepare();
                    imageLoader.load(request.build());
                } else {
                    ImageView iconView = itemPlaceRestaurantBinding.iconView;
                    Preconditions.checkNotNullExpressionValue(iconView, "iconView");
                    // The view's pending load is cancelled before the resource is set, so a
                    // request started when this recycled row showed another place does not later
                    // replace the local icon.
                    ImageLoadCanceller.cancel(iconView).release();
                    itemPlaceRestaurantBinding.iconView.setImageResource(placeViewModel.icon);
                }
                TextView textView = itemPlaceRestaurantBinding.discountView;
                Preconditions.checkNotNullExpressionValue(textView, "discountView");
                TextViewUtils.setDiscount(textView, placeViewModel.discount);
                ImageView giftView = itemPlaceRestaurantBinding.discountGiftView;
                Preconditions.checkNotNullExpressionValue(giftView, "discountGiftView");
                // A hidden gift icon takes no space.
                giftView.setVisibility(placeViewModel.hasDiscountGift ? View.VISIBLE : View.GONE);
                itemPlaceRestaurantBinding.nameTextView.setText(placeViewModel.name);
                itemPlaceRestaurantBinding.descriptionTextView.setText(placeViewModel.description);
                itemPlaceRestaurantBinding.ratingView.setRating(placeViewModel.rating);
                // The listener gets this holder, the code 11 and the place bound now, so a tap
                // refers to the latest bound item.
                itemView.setOnClickListener(new ClickListener(this, 11, placeViewModel));
                return;
            }
            // Reached for every viewType other than 0; with PlaceAdapter that is 1, the trip
            // layout.
            default: {
                ViewHolderBase boundBinding = this.binding;
                ItemPlaceTripBinding receiver = (ItemPlaceTripBinding) binding;
                PlaceViewModel placeViewModel = (PlaceViewModel) item;
                Preconditions.checkNotNull(receiver, "<this>");
                ItemPlaceTripBinding itemPlaceTripBinding = (ItemPlaceTripBinding) boundBinding;
                String imageUrl = placeViewModel.imageUrl;
                if (imageUrl != null) {
                    ImageView iconView = itemPlaceTripBinding.iconView;
                    Preconditions.checkNotNullExpressionValue(iconView, "iconView");
                    ImageLoader imageLoader = StripeUtils.getStorage(iconView.getContext());
                    ImageRequest request = new ImageRequest(iconView.getContext());
                    request.url = imageUrl;
                    request.into(iconView);
                    request.prepare();
                    imageLoader.load(request.build());
                } else {
                    ImageView iconView = itemPlaceTripBinding.iconView;
                    Preconditions.checkNotNullExpressionValue(iconView, "iconView");
                    // As in the restaurant branch, the view's load is cancelled before the local
                    // icon is shown.
                    ImageLoadCanceller.cancel(iconView).release();
                    itemPlaceTripBinding.iconView.setImageResource(placeViewModel.icon);
                }
                TextView textView = itemPlaceTripBinding.discountView;
                Preconditions.checkNotNullExpressionValue(textView, "discountView");
                TextViewUtils.setDiscount(textView, placeViewModel.discount);
                ImageView giftView = itemPlaceTripBinding.discountGiftView;
                Preconditions.checkNotNullExpressionValue(giftView, "discountGiftView");
                giftView.setVisibility(placeViewModel.hasDiscountGift ? View.VISIBLE : View.GONE);
                itemPlaceTripBinding.nameTextView.setText(placeViewModel.name);
                itemPlaceTripBinding.descriptionTextView.setText(placeViewModel.description);
                itemPlaceTripBinding.ratingView.setRating(placeViewModel.rating);
                // Trip rows pass code 12 where restaurant rows pass 11.
                itemView.setOnClickListener(new ClickListener(this, 12, placeViewModel));
                return;
            }
        }
    }
}
