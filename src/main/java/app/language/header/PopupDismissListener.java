/*
 * Records when the language popup is dismissed in the header view's lastClickTime, the same field
 * LanguageItemClickListener stamps on a tap.
 */
package app.language.header;

import android.os.SystemClock;
import android.widget.PopupWindow;

import hr.solrotia.ui.view.HeaderView;

import checks.Preconditions;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final HeaderView headerView;

    public PopupDismissListener(HeaderView headerView) {
        this.headerView = headerView;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        int i = HeaderView.DEFAULT_FLAG;
        HeaderView headerView = this.headerView;
        Preconditions.checkNotNullParameter(headerView, "this$0");
        // elapsedRealtime counts from boot and is unaffected by changes to the wall clock.
        headerView.lastClickTime = SystemClock.elapsedRealtime();
    }
}
