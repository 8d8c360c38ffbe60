/*
 * A vertical, centered layout for empty screens, built by inflating a layout and binding its
 * action, description, image and title children. The constructor looks up each child in turn and
 * either stores all four in a binding or throws a NullPointerException naming the first one that
 * is absent.
 */
package hr.solrotia.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewutil.SpanUtils;

import databinding.ViewEmptyScreenBinding;

import hr.solrotia.tablet.R;

public final class EmptyScreenView extends LinearLayout {
    public static final int defaultFlags;
    public static final int $stable = 0;
    public final ViewEmptyScreenBinding binding;

    static {
        defaultFlags = 0;
    }

    public EmptyScreenView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(context).inflate(R.layout.view_empty_screen, this);
        // Tracks which child view was being looked up, for the error message.
        int missingId = R.id.emptyScreenAction;
        TextView actionView = (TextView) SpanUtils.findChildViewById(this, R.id.emptyScreenAction);
        // Each successful lookup moves missingId on to the next child; if the description is
        // absent, for example, missingId is still emptyScreenDescription when control falls
        // through to the throw.
        if (actionView != null) {
            missingId = R.id.emptyScreenDescription;
            TextView descriptionView = (TextView) SpanUtils.findChildViewById(this, R.id.emptyScreenDescription);
            if (descriptionView != null) {
                missingId = R.id.emptyScreenImage;
                ImageView imageView = (ImageView) SpanUtils.findChildViewById(this, R.id.emptyScreenImage);
                if (imageView != null) {
                    missingId = R.id.emptyScreenTitle;
                    TextView titleView = (TextView) SpanUtils.findChildViewById(this, R.id.emptyScreenTitle);
                    if (titleView != null) {
                        this.binding = new ViewEmptyScreenBinding(this, actionView, descriptionView, imageView, titleView);
                        setOrientation(1);
                        // Gravity 17 centers children in both directions, and orientation 1 stacks
                        // them vertically.
                        setGravity(17);
                        return;
                    }
                }
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
