/*
 * Inflates the home category card layout into a CardImageBinding that holds the card, its icon and
 * its label. InfoCardViewHolder uses INSTANCE for kind 1 holders. invoke inflates without
 * attaching and adds the view to the parent only on request. It then resolves the two required
 * children, throwing a NullPointerException that names the first one missing.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import checks.Preconditions;

import com.google.android.material.card.MaterialCardView;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import references.BindingInflaterBase;

import ui.binding.CardImageBinding;

import utils.SpanUtils;

public final class CategoryInflater extends BindingInflaterBase implements TriFunction {
    public static final CategoryInflater INSTANCE = new CategoryInflater();

    @Override
    public final Object invoke(Object layoutInflater, Object parent, Object attach) {
        LayoutInflater p0 = (LayoutInflater)layoutInflater;
        ViewGroup parentGroup = (ViewGroup)parent;
        boolean attachToRoot = (Boolean)attach;
        Preconditions.checkNotNullParameter(p0, "p0");
        // Returns the card root itself rather than the parent, since attachToRoot is false here.
        View rootView = p0.inflate(R.layout.item_home_category, parentGroup, false);
        if (attachToRoot) {
            parentGroup.addView(rootView);
        }

        View icon = SpanUtils.findChildViewById(rootView, R.id.iconView);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iconView)));
        } else {
            ImageView iconView = (ImageView)icon;
            TextView textView = (TextView) SpanUtils.findChildViewById(rootView, R.id.textView);
            if (textView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textView)));
            } else {
                // The root is cast to MaterialCardView, so a different root type in the layout
                // would throw here.
                return new CardImageBinding((MaterialCardView)rootView, iconView, textView);
            }
        }
    }

    public CategoryInflater() {
        super(3, CardImageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemHomeCategoryBinding;", 0);
    }
}
