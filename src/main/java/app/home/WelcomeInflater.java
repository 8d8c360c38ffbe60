/*
 * Inflates the home welcome layout, whose root is itself a TextView, and wraps it in a
 * DualTextBinding. WelcomeViewHolder uses INSTANCE for its welcome kind.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import checks.Preconditions;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import references.BindingInflaterBase;

import ui.binding.DualTextBinding;

public final class WelcomeInflater extends BindingInflaterBase implements TriFunction {
    public static final WelcomeInflater INSTANCE = new WelcomeInflater();

    @Override
    public final Object invoke(Object layoutInflater, Object parent, Object attach) {
        LayoutInflater p0 = (LayoutInflater)layoutInflater;
        ViewGroup parentGroup = (ViewGroup)parent;
        boolean attachToRoot = (Boolean)attach;
        Preconditions.checkNotNullParameter(p0, "p0");
        View rootView = p0.inflate(R.layout.item_home_welcome, parentGroup, false);
        // The view is added to the parent only when the attach flag is true.
        if (attachToRoot){ parentGroup.addView(rootView); }

        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is the only view, so the same TextView fills both binding slots;
        // WelcomeViewHolder writes through the second one.
        TextView textView = (TextView)rootView;
        return new DualTextBinding(textView, textView);
    }

    public WelcomeInflater() {
        super(3, DualTextBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemHomeWelcomeBinding;", 0);
    }
}
