/*
 * Renders either the home welcome text (kind 0) or a plain divider (kind 1) in the home list.
 * createHolder inflates the matching binding before super runs, choosing WelcomeInflater or the
 * divider inflater. bindItem fills only the welcome text, because the divider has nothing to bind.
 * HomeAdapter creates this holder only with kind 0.
 */
package app.home;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.BindingViewHolder;

import checks.Preconditions;

import home2.HomeWelcomeViewModel;

import ixtato.TaxiPriceDestinationDividerInflater;

import ui.binding.DualTextBinding;
import ui.binding.PlainViewBinding;

import utils.SpanUtils;

import viewbinding.ViewHolderBase;

public final class WelcomeViewHolder extends BindingViewHolder {
    // 1 shows a plain divider, any other kind the welcome text.
    public final int kind;

    @Override
    public final void bindItem(ViewHolderBase binding, Object data) {
        switch (kind) {
            case 0:
                DualTextBinding dualTextBinding = (DualTextBinding)binding;
                HomeWelcomeViewModel header = (HomeWelcomeViewModel) data;
                Preconditions.checkNotNullParameter(dualTextBinding, "<this>");
                // Reads the holder's own binding; since both slots hold the same TextView, the
                // welcome text lands in the root view.
                TextView textView = ((DualTextBinding)this.binding).secondTextView;
                textView.setText(header.text);
                break;
            default:
                // Divider items carry no data, so this branch only checks the binding for null.
                PlainViewBinding plainViewBinding = (PlainViewBinding)binding;
                Void nothing = (Void) data;
                Preconditions.checkNotNullParameter(plainViewBinding, "<this>");
        }

    }

    public WelcomeViewHolder(final RecyclerView parent, int viewType) {
        super(WelcomeViewHolder.createHolder(parent, viewType));
        this.kind = viewType;
    }

    // Inflates the binding for the view type before the holder is built.
    private static ViewHolderBase createHolder(RecyclerView parent, int viewType) {
        // Any kind other than 1 gets the welcome layout.
        if (viewType != 1) {
            Preconditions.checkNotNullParameter(parent, "parent");
            Object holder = SpanUtils.inflateBinding(parent, WelcomeInflater.INSTANCE);
            Preconditions.checkNotNull(holder);
            return (ViewHolderBase) holder;
        } else {
            Preconditions.checkNotNullParameter(parent, "parent");
            Object holder = SpanUtils.inflateBinding(parent, TaxiPriceDestinationDividerInflater.instance);
            Preconditions.checkNotNull(holder);
            return (ViewHolderBase) holder;
        }
    }
}
