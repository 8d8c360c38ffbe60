/*
 * Binds five kinds of list row with one holder class. Each constructor inflates its own layout
 * through SpanUtils.inflate, fixes a viewType code and keeps the listener, and bindItem later
 * switches on that code to cast both the item and the holder's binding to the matching types. Code
 * 0 fills a booking row with texts, per-view alphas and click listeners, code 2 shows a place
 * photo, and any code past 3 fills an icon row for a destination. Codes 1 and 3 have no binding
 * and fail when bound.
 */
package app.booking.items;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.BindingViewHolder;
import app.labels.Presenter;
import app.photos.PlacePhotoViewModel;
import app.booking.viewmodel.BookingViewModel;
import app.stripe.StripeUtils;
import app.ui.callbacks.ClickListener;

import bookings.BookingsContract;
import layouts.BookingItemLayouts;
import views.SpanUtils;
import widgets.TextViewUtils;
import errors.ErrorThrower;

import viewbinding.ViewHolderBase;

import photoitems.PhotoItemLayouts;

import notifications2.NotificationsPresenter;

import app.notifications.ItemNotificationInflater;

import placephotos.PlacePhotosPresenter;

import norveren.NorveRenBindingInflater;

import renlevik.RenleVikPresenter;

import evtavio.TaxiDestinationViewModel;

import ui.binding.BookingItemBinding;
import ui.binding.IconItemBinding;
import ui.binding.PhotoItemBinding;

import checks.Preconditions;

import targets.ImageLoadCanceller;

import help.HelpListener;

public final class BookingViewHolderFactoryItem extends BindingViewHolder {

    /**
     * Chosen by the constructor overload: BookingsContract gives 0, NotificationsPresenter 1,
     * PlacePhotosPresenter 2, HelpListener 3 and RenleVikPresenter 4. It never changes afterwards,
     * so a holder binds only one kind of item.
     */
    public final int viewType;
    public final Presenter listener;

    @SuppressWarnings("unused")
    public static final int defaultType = 0;

    /**
     * Java requires the super call first, so the layout is inflated from parent before parent and
     * listener are checked, and every constructor follows this same order.
     */
    public BookingViewHolderFactoryItem(RecyclerView parent, NotificationsPresenter listener) {
        super((ViewHolderBase) SpanUtils.inflate(parent, ItemNotificationInflater.INSTANCE));
        this.viewType = 1;
        Preconditions.checkParameterNotNull(parent, "parent");
        Preconditions.checkParameterNotNull(listener, "listener");
        this.listener = listener;
    }

    public BookingViewHolderFactoryItem(RecyclerView parent, HelpListener listener) {
        super((ViewHolderBase) SpanUtils.inflate(parent, NorveRenBindingInflater.INSTANCE));
        this.viewType = 3;
        Preconditions.checkParameterNotNull(parent, "parent");
        Preconditions.checkParameterNotNull(listener, "listener");
        this.listener = listener;
    }

    public BookingViewHolderFactoryItem(RecyclerView parent, BookingsContract listener) {
        super((ViewHolderBase) SpanUtils.inflate(parent, BookingItemInflater.INSTANCE));
        this.viewType = 0;
        Preconditions.checkParameterNotNull(parent, "parent");
        Preconditions.checkParameterNotNull(listener, "listener");
        this.listener = listener;
        // Only this overload adjusts a view at construction. It ORs the underline flag into the
        // link's existing paint flags, which keeps those already set, and does this once per
        // holder instead of on every bind.
        TextView viewTextView = ((BookingItemBinding)binding).linkView;
        viewTextView.setPaintFlags(viewTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    public BookingViewHolderFactoryItem(RecyclerView parent, PlacePhotosPresenter listener) {
        super((ViewHolderBase) SpanUtils.inflate(parent, PhotoItemLayouts.INSTANCE));
        this.viewType = 2;
        Preconditions.checkParameterNotNull(parent, "parent");
        Preconditions.checkParameterNotNull(listener, "listener");
        this.listener = listener;
    }

    public BookingViewHolderFactoryItem(RecyclerView parent, RenleVikPresenter listener) {
        super((ViewHolderBase) SpanUtils.inflate(parent, BookingItemLayouts.INSTANCE));
        this.viewType = 4;
        Preconditions.checkParameterNotNull(parent, "parent");
        Preconditions.checkParameterNotNull(listener, "listener");
        this.listener = listener;
    }

    /**
     * Works on the holder's own binding field, not the viewHolder argument. The item must be of
     * the type that viewType implies, or the cast throws ClassCastException.
     */
    @Override
    public final void bindItem(ViewHolderBase viewHolder, Object item) {
        switch (viewType) {
            case 0:{
                BookingViewModel booking = (BookingViewModel) item;
                BookingItemBinding bookingBinding = (BookingItemBinding) binding;
                BookingClickListener tertiaryClickListener = null;
                TextView titleView = bookingBinding.titleView;
                // rowAlpha goes to the six text views from title to note, while the three buttons
                // take their own alphas and the footer none, so a row can be dimmed while its
                // buttons are not.
                float alpha = booking.rowAlpha;
                titleView.setAlpha(alpha);
                titleView.setText(booking.name);
                TextView linkView = bookingBinding.linkView;
                linkView.setAlpha(alpha);
                linkView.setText(booking.address);
                // Each control gets a fresh BookingClickListener holding this booking and a
                // distinct int, from 0 here for the link up to 4 for the tertiary button.
                linkView.setOnClickListener(new BookingClickListener(this, booking, 0));
                TextView detailsView = bookingBinding.detailsView;
                detailsView.setAlpha(alpha);
                TextViewUtils.setTextOrHide(detailsView, booking.contact);
                detailsView.setOnClickListener(new BookingClickListener(this, booking, 1));
                TextView subtitleView = bookingBinding.subtitleView;
                subtitleView.setAlpha(alpha);
                subtitleView.setText(booking.date);
                TextView infoView = bookingBinding.infoView;
                infoView.setAlpha(alpha);
                TextViewUtils.setTextOrHide(infoView, booking.info);
                TextView noteView = bookingBinding.noteView;
                noteView.setAlpha(alpha);
                TextViewUtils.setTextOrHide(noteView, booking.time);
                float primaryAlpha = booking.editAlpha;
                TextView primaryButton = bookingBinding.primaryButton;
                primaryButton.setAlpha(primaryAlpha);
                primaryButton.setText(booking.editAction);
                // One flag enables or disables both the primary and secondary buttons; the
                // tertiary button is never disabled, only left without a listener.
                boolean actionsEnabled = booking.areActionsEnabled;
                primaryButton.setEnabled(actionsEnabled);
                float secondaryAlpha = booking.cancelAlpha;
                TextView secondaryButton = bookingBinding.secondaryButton;
                secondaryButton.setAlpha(secondaryAlpha);
                TextViewUtils.setTextOrHide(secondaryButton, booking.cancelAction);
                secondaryButton.setEnabled(actionsEnabled);
                float tertiaryAlpha = booking.payAlpha;
                TextView tertiaryButton = bookingBinding.tertiaryButton;
                tertiaryButton.setAlpha(tertiaryAlpha);
                TextViewUtils.setTextOrHide(tertiaryButton, booking.payAction);
                // Listeners are cleared explicitly when actions are disabled because a recycled
                // holder would otherwise keep the listeners set for an earlier booking.
                if (actionsEnabled) {
                    primaryButton.setOnClickListener(new BookingClickListener(this, booking, 2));
                    secondaryButton.setOnClickListener(new BookingClickListener(this, booking, 3));
                    tertiaryClickListener = new BookingClickListener(this, booking, 4);
                } else {
                    primaryButton.setOnClickListener(null);
                    secondaryButton.setOnClickListener(null);
                }
                // The tertiary action is only clickable while the actions are enabled.
                tertiaryButton.setOnClickListener(tertiaryClickListener);
                TextView footerView = bookingBinding.footerView;
                TextViewUtils.setTextOrHide(footerView, booking.persons);
                return;}
            // Holders built with a NotificationsPresenter have no binding here, so binding one
            // hands the item to ErrorThrower.fail.
            case 1:{
                ErrorThrower.fail(item);
                // Not reached: fail() does not return.
                throw null;}
            case 2:{
                PlacePhotoViewModel uiItem = (PlacePhotoViewModel) item;
                ImageView photo = ((PhotoItemBinding) binding).photoView;
                String photoUrl = uiItem.imageUrl;
                // A null URL skips loading and shows the item's icon resource instead.
                if (photoUrl != null) {
                    // The request is built on the photo view's context and handed to the storage
                    // object from StripeUtils; unlike the destination branch, b.b() is not called
                    // here.
                    k4.l_2 storage = StripeUtils.getStorage(photo.getContext());
                    t4.g_2 b = new t4.g_2(photo.getContext());
                    b.c = photoUrl;
                    b.c(photo);
                    storage.b(b.a());
                } else {
                    photo.setImageResource(uiItem.icon);
                }
                return;}
            // Same as code 1, for holders built with a HelpListener.
            case 3:{
                ErrorThrower.fail(item);
                // Not reached: fail() does not return.
                throw null;
            }
            // Among the codes the constructors set, only 4 reaches this branch, which binds a
            // TaxiDestinationViewModel into the icon row.
            default:{
                TaxiDestinationViewModel destination = (TaxiDestinationViewModel) item;
                IconItemBinding binding2 = (IconItemBinding) binding;
                ImageView icon = binding2.iconView;
                String imageUrl = destination.imageUrl;
                if (imageUrl != null) {
                    k4.l_2 storage = StripeUtils.getStorage(icon.getContext());
                    t4.g_2 b = new t4.g_2(icon.getContext());
                    b.c = imageUrl;
                    b.c(icon);
                    b.b();
                    storage.b(b.a());
                } else {
                    ImageLoadCanceller.forView(icon).cancel();
                    icon.setImageResource(destination.icon);
                }
                binding2.nameView.setText(destination.name);
                binding2.descriptionView.setText(destination.description);
                binding2.priceView.setText(destination.price);
                // The click listener goes on the whole row and is rebuilt on every bind, so it
                // always carries the destination currently shown.
                itemView.setOnClickListener(new ClickListener(this, 16, destination));
                return;}
        }
    }


}
