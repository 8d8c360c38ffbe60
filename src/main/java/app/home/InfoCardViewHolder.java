/*
 * Renders either a home category card or the bottom info row in the home list. The static
 * createHolder inflates the matching binding first, because super needs it as its argument.
 * bindItem then fills the views from the item's view model and attaches click listeners. Taps on
 * the bottom row go through ActionClickListener, which reads listener back from this holder; card
 * taps go through ClickListener with the bound category.
 */
package app.home;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.BindingViewHolder;

import app.ui.callbacks.ClickListener;

import checks.Preconditions;

import home2.HomeBottomInfoViewModel;
import home2.HomeCategoryViewModel;

import home3.HomeView;

import ui.binding.BottomInfoBinding;
import ui.binding.CardImageBinding;

import utils.SpanUtils;

import viewbinding.ViewHolderBase;

import viewutils.TextViewUtils;

public final class InfoCardViewHolder extends BindingViewHolder {
    // 1 shows a home category card, any other kind the bottom info row.
    public final int kind;
    /**
     * Read by ActionClickListener on each tap, which casts it to HomePresenter.
     */
    public final HomeView listener;

    public static final int VIEW_TYPE_DEFAULT;

    static {
        VIEW_TYPE_DEFAULT = 0;
    }

    @Override
    public final void bindItem(ViewHolderBase binding, Object data) {
        int kind = this.kind;
        // Views are read from the holder's own binding rather than the parameter; the parameter
        // only goes through the null check.
        ViewHolderBase viewHolderBase = this.binding;
        switch (kind) {
            // Kind 0 binds the bottom row; kind 1 falls to the card branch below.
            case 0:
                BottomInfoBinding bottomInfoBinding = (BottomInfoBinding)binding;
                HomeBottomInfoViewModel info = (HomeBottomInfoViewModel) data;
                Preconditions.checkNotNullParameter(bottomInfoBinding, "<this>");
                bottomInfoBinding = (BottomInfoBinding)viewHolderBase;
                bottomInfoBinding.logoutView.setText(info.logout);
                // A fresh listener is created on each bind; kind 0 opens the logout dialog and
                // kind 1 runs the update check.
                ActionClickListener logOutOnClick = new ActionClickListener(this, 0);
                bottomInfoBinding.logoutView.setOnClickListener(logOutOnClick);
                bottomInfoBinding.versionView.setText(info.version);
                TextView checkForUpdatesView = bottomInfoBinding.checkForUpdatesView;
                Preconditions.checkNotNullExpressionValue(checkForUpdatesView, "checkForUpdatesView");
                TextViewUtils.applyText(checkForUpdatesView, info.checkForUpdates);
                ActionClickListener checkForUpdatesOnclick = new ActionClickListener(this, 1);
                checkForUpdatesView.setOnClickListener(checkForUpdatesOnclick);
                return;
            default:
                CardImageBinding cardImageBinding = (CardImageBinding)binding;
                HomeCategoryViewModel category = (HomeCategoryViewModel) data;
                Preconditions.checkNotNullParameter(cardImageBinding, "<this>");
                cardImageBinding = (CardImageBinding)viewHolderBase;
                // The icon is a drawable resource ID taken from the view model.
                cardImageBinding.imageView.setImageResource(category.icon);
                cardImageBinding.textView.setText(category.text);
                // The listener goes on the whole item view, so a tap anywhere on the card counts.
                ClickListener clickCardOnClick = new ClickListener(this, 7, category);
                itemView.setOnClickListener(clickCardOnClick);
        }
    }

    public InfoCardViewHolder(final RecyclerView parent, HomeView listener, int viewType) {
        super(InfoCardViewHolder.createHolder(parent, listener, viewType));
        this.kind = viewType;
        this.listener = listener;
    }

    // Inflates the binding for the view type before the holder is built.
    private static ViewHolderBase createHolder(RecyclerView parent, HomeView listener, int viewType) {
        // Any viewType other than 1 inflates the bottom info layout.
        if (viewType != 1) {
            Preconditions.checkNotNullParameter(parent, "parent");
            Preconditions.checkNotNullParameter(listener, "listener");
            Object holder = SpanUtils.inflateBinding(parent, BottomInfoInflater.INSTANCE);
            Preconditions.checkNotNull(holder);
            return (ViewHolderBase) holder;
        } else {
            Preconditions.checkNotNullParameter(parent, "parent");
            Preconditions.checkNotNullParameter(listener, "listener");
            Object holder = SpanUtils.inflateBinding(parent, CategoryInflater.INSTANCE);
            Preconditions.checkNotNull(holder);
            return (ViewHolderBase) holder;
        }
    }
}
