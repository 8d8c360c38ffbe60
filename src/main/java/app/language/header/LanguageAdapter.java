/*
 * Feeds a ListPopupWindow with language rows. Each row shows a flag and a name from a
 * LanguageViewModel. Each row also gets a click listener that closes the popup and hands the
 * chosen language to the select action. The list, popup, header view and action are shared by
 * every row and listener the adapter creates.
 */
package app.language.header;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

import hr.solrotia.ui.view.HeaderView;

import java.util.List;

import app.home.options.HomeLanguageDropdownItemView;

import functions.Action;

import checks.Preconditions;

public final class LanguageAdapter extends BaseAdapter {
    public final Action languageSelectAction;
    public final ListPopupWindow popupWindow;
    public final HeaderView headerView;
    public final List<LanguageViewModel> viewModels;

    public LanguageAdapter(List list, HeaderView headerView, ListPopupWindow listPopupWindow, Action action) {
        this.viewModels = list;
        this.headerView = headerView;
        this.popupWindow = listPopupWindow;
        this.languageSelectAction = action;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return this.viewModels.size();
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        return this.viewModels.get(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // Uses the view model's hash as the id, so two equal view models yield the same id.
        return this.viewModels.get(i).hashCode();
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A new row view is created on every call from the header view's context; the recycled
        // view argument is not used.
        Context context = this.headerView.getContext();
        Preconditions.checkNotNullExpressionValue(context, "getContext(...)");
        HomeLanguageDropdownItemView homeLanguageDropdownItemView = new HomeLanguageDropdownItemView(context);
        HeaderView headerView = this.headerView;
        ListPopupWindow listPopupWindow = this.popupWindow;
        Action action = this.languageSelectAction;
        List<LanguageViewModel> list = this.viewModels;
        LanguageViewModel viewModel = list.get(i);
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        ((RoundedImageView) homeLanguageDropdownItemView.binding.image).setImageResource(viewModel.icon);
        ((TextView) homeLanguageDropdownItemView.binding.text).setText(viewModel.text);
        // The listener captures the position rather than the model and looks it up in the same
        // list when clicked, so the list must keep its contents while the popup is open.
        homeLanguageDropdownItemView.setOnClickListener(new LanguageItemClickListener(headerView, listPopupWindow, action, list, i));
        return homeLanguageDropdownItemView;
    }
}
