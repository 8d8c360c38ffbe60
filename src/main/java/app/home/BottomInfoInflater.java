/*
 * Inflates the home bottom info layout and wraps it in a BottomInfoBinding, failing fast when a
 * required child view is absent. InfoCardViewHolder hands the single INSTANCE to
 * SpanUtils.inflateBinding, which calls invoke with an inflater, a parent and an attach flag. The
 * three child views are looked up in a fixed order, so the first missing one decides which ID the
 * error names.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import checks.Preconditions;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import references.BindingInflaterBase;

import ui.binding.BottomInfoBinding;

import utils.SpanUtils;

public final class BottomInfoInflater extends BindingInflaterBase implements TriFunction {
    public static final BottomInfoInflater INSTANCE = new BottomInfoInflater();

    @Override
    public final Object invoke(Object layoutInflater, Object parent, Object attach) {
        LayoutInflater p0 = (LayoutInflater)layoutInflater;
        ViewGroup parentGroup = (ViewGroup)parent;
        boolean attachToRoot = (Boolean)attach;
        Preconditions.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false returns the layout's own root instead of the parent;
        // it is added to the parent only when the caller asked.
        View rootView = p0.inflate(R.layout.item_home_bottom_info, parentGroup, false);
        if (attachToRoot) {
            parentGroup.addView(rootView);
        }

        View background = SpanUtils.findChildViewById(rootView, R.id.checkForUpdatesView);
        if (background == null) {
            // The message carries the resource name of the missing ID, so a broken layout points
            // straight at the absent child.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.checkForUpdatesView)));
        } else {
            TextView checkForUpdatesView = (TextView)background;
            TextView logoutView = (TextView) SpanUtils.findChildViewById(rootView, R.id.logoutView);
            if (logoutView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.logoutView)));
            } else {
                TextView versionView = (TextView) SpanUtils.findChildViewById(rootView, R.id.versionView);
                if (versionView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.versionView)));
                } else {
                    // The layout root must be a FrameLayout or this cast throws.
                    return new BottomInfoBinding((FrameLayout)rootView, checkForUpdatesView, logoutView, versionView);
                }
            }
        }
    }

    public BottomInfoInflater() {
        // The base receives the binding class plus an inflate name and signature string; the
        // actual inflation happens in invoke.
        super(3, BottomInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemHomeBottomInfoBinding;", 0);
    }
}
