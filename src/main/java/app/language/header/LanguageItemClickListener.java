/*
 * Handles a tap on a language row. It stamps the header view's last-click time, dismisses the
 * popup, then passes the tapped LanguageViewModel to the select action.
 */
package app.language.header;

import android.os.SystemClock;
import android.view.View;
import android.widget.ListPopupWindow;

import hr.solrotia.ui.view.HeaderView;

import java.util.List;

import functions.Action;

import checks.Preconditions;

public final class LanguageItemClickListener implements View.OnClickListener {
    public final Action languageSelectAction;
    public final HeaderView headerView;
    public final ListPopupWindow popupWindow;
    public final int index;
    public final List viewModels;

    public LanguageItemClickListener(HeaderView headerView, ListPopupWindow listPopupWindow, Action action, List list, int i) {
        this.headerView = headerView;
        this.popupWindow = listPopupWindow;
        this.languageSelectAction = action;
        this.viewModels = list;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HeaderView headerView = this.headerView;
        Preconditions.checkNotNullParameter(headerView, "this$0");
        ListPopupWindow popupWindow = this.popupWindow;
        Preconditions.checkNotNullParameter(popupWindow, "$popupWindow");
        Action languageSelectAction = this.languageSelectAction;
        Preconditions.checkNotNullParameter(languageSelectAction, "$languageSelectAction");
        List viewModels = this.viewModels;
        Preconditions.checkNotNullParameter(viewModels, "$viewModels");
        // Written before the popup is dismissed. PopupDismissListener writes the same field when
        // the popup closes.
        headerView.lastClickTime = SystemClock.elapsedRealtime();
        popupWindow.dismiss();
        // The model is read by index at click time, so it reflects the list's contents at that
        // moment; an index past the end of the list throws.
        languageSelectAction.invoke(viewModels.get(this.index));
    }
}
