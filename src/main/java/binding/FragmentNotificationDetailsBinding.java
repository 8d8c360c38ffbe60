/*
 * Holds the views of the notification details layout as fields, so the screen can use them without
 * looking each one up by id. getRoot hands over the LinearLayout root to whatever attaches the
 * layout.
 */
package binding;

import android.view.View;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of fragment_notification_details: description, positive action and title.
 */
public final class FragmentNotificationDetailsBinding implements viewbinding.ViewHolderBase {
    public final LinearLayout rootView;
    public final TextView notificationDetailsDescriptionView;
    public final TextView notificationDetailsPositiveActionView;
    public final TextView notificationDetailsTitleView;

    public FragmentNotificationDetailsBinding(LinearLayout rootView, TextView notificationDetailsDescriptionView, TextView notificationDetailsPositiveActionView, TextView notificationDetailsTitleView) {
        this.rootView = rootView;
        this.notificationDetailsDescriptionView = notificationDetailsDescriptionView;
        this.notificationDetailsPositiveActionView = notificationDetailsPositiveActionView;
        this.notificationDetailsTitleView = notificationDetailsTitleView;
    }

    @Override
    public final View getRoot() {
        // The layout's top LinearLayout, returned as a plain View as ViewHolderBase asks.
        return this.rootView;
    }
}
