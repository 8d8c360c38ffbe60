/*
 * Keeps the header layout's views as fields under a LinearLayout root, which getRoot returns: the
 * language selector, the notifications frame with its icon, and the unread counter text.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import hr.solrotia.ui.home.views.LanguageView;
import viewbinding.ViewHolderBase;

/** Binding of view_header: the language selector, the notifications icon and frame, and the unread counter. */
public final class HeaderBinding implements ViewHolderBase {
    public final LinearLayout rootView;
    public final LanguageView languageView;
    public final ImageView notificationsImageView;
    public final FrameLayout notificationsView;
    /**
     * The binding keeps no count of its own, so whoever holds it sets this counter's text.
     */
    public final TextView unreadCounterView;

    public HeaderBinding(LinearLayout rootView, LanguageView languageView, ImageView notificationsImageView,
                         FrameLayout notificationsView, TextView unreadCounterView) {
        this.rootView = rootView;
        this.languageView = languageView;
        this.notificationsImageView = notificationsImageView;
        this.notificationsView = notificationsView;
        this.unreadCounterView = unreadCounterView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
