/*
 * Creates the FragmentNotificationDetailsBinding for the notification details screen through the
 * shared INSTANCE. D inflates fragment_notification_details and attaches it to the parent only
 * when asked. It then looks up the app bar and three text views in turn. All four must be present,
 * and the binding holds the root plus the three text views.
 */
package notifications;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.FragmentNotificationDetailsBinding;

import c6.g_2;

import hr.solrotia.core.views.CustomAppBarToolbar;
import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

import yj.f_2;

import zj.i_2;

public final class NotificationDetailsInflater extends i_2 implements f_2 {
    public static final NotificationDetailsInflater INSTANCE = new NotificationDetailsInflater();

    public NotificationDetailsInflater() {
        super(3, FragmentNotificationDetailsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentNotificationDetailsBinding;", 0);
    }

    @Override
    public final Object D(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which the binding needs; attaching happens separately, so parent must be non-null when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_notification_details, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // Remembers the id of the view being looked up so a missing one can be reported
        int i = R.id.appBar;
        // The app bar is only checked for presence and is not kept in the binding.
        if (((CustomAppBarToolbar) g_2.l1(inflate, R.id.appBar)) != null) {
            i = R.id.notificationDetailsDescriptionView;
            TextView textView = (TextView) g_2.l1(inflate, R.id.notificationDetailsDescriptionView);
            if (textView != null) {
                i = R.id.notificationDetailsPositiveActionView;
                TextView textView2 = (TextView) g_2.l1(inflate, R.id.notificationDetailsPositiveActionView);
                if (textView2 != null) {
                    i = R.id.notificationDetailsTitleView;
                    TextView textView3 = (TextView) g_2.l1(inflate, R.id.notificationDetailsTitleView);
                    if (textView3 != null) {
                        // The layout root must be a LinearLayout, or this cast throws
                        // ClassCastException.
                        return new FragmentNotificationDetailsBinding((LinearLayout) inflate, textView, textView2, textView3);
                    }
                }
            }
        }
        // i still holds the id whose lookup returned null, so a missing description view yields a
        // message naming notificationDetailsDescriptionView.
        String resourceName = inflate.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }
}
