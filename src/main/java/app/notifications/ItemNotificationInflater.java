/*
 * Inflates the notification item layout into a ConstraintBinding. invoke takes a LayoutInflater, a
 * parent ViewGroup and an attach flag, and inflates without attaching. It adds the root to the
 * parent only when the flag is true, then looks up four child views in a fixed order. If all four
 * are found it returns a binding built from the root and the two text views. The first missing
 * view ends the lookup with a NullPointerException that names its resource.
 */
package app.notifications;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ui.binding.ConstraintBinding;

import checks.Preconditions;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import app.binding.BindingInflaterBase;

import viewlookup.SpanUtils;

public final class ItemNotificationInflater extends BindingInflaterBase implements TriFunction {
    /**
     * Shared instance; invoke reads no fields of this class, so one instance serves every call.
     */
    public static final ItemNotificationInflater INSTANCE = new ItemNotificationInflater();

    public ItemNotificationInflater() {
        super(3, ConstraintBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemNotificationBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater param1LayoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup param1ViewGroup = (ViewGroup) parentArg;
        boolean param1Boolean = (Boolean) attachArg;
        Preconditions.checkNotNull(param1LayoutInflater, "p0");
        // Passing false keeps the inflater from attaching while the parent still supplies layout
        // parameters; attaching is done by hand just below.
        View root = param1LayoutInflater.inflate(R.layout.item_notification, param1ViewGroup, false);
        if (param1Boolean)
            param1ViewGroup.addView(root);
        // i always holds the ID being looked up, so the exception after the chain names the view
        // that was missing.
        int i = R.id.menuItemImageView;
        ImageView imageView = (ImageView) SpanUtils.findChildViewById(root, R.id.menuItemImageView);
        if (imageView != null) {
            i = R.id.notificationDescriptionView;
            TextView textView2 = (TextView) SpanUtils.findChildViewById(root, R.id.notificationDescriptionView);
            if (textView2 != null) {
                i = R.id.notificationNameView;
                TextView textView1 = (TextView) SpanUtils.findChildViewById(root, R.id.notificationNameView);
                if (textView1 != null) {
                    i = R.id.spaceView;
                    Space space = (Space) SpanUtils.findChildViewById(root, R.id.spaceView);
                    // The image view and the space are only checked for presence; the binding
                    // receives just the root and the two text views.
                    if (space != null)
                        return new ConstraintBinding((ConstraintLayout) root, textView2, textView1);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}
