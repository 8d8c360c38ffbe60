/*
 * A view that stands in for the status bar: it takes a themed background, falling back to
 * turquoise, sits at elevation 50, and on each insets pass sets its own height to the top system
 * inset. It also looks for a view with the app bar ID under its parent and gives that view a top
 * margin of the same height, so the app bar starts below the placeholder.
 */
package hr.solrotia.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;

import hr.solrotia.tablet.R;

import app.ui.attrs.ThemeAttrIds;

import viewinsets.WindowInsetsUtils;

public final class StatusBarPlaceholder extends View {
    public StatusBarPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs, -1);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, ThemeAttrIds.statusBarAttrs, -1, 0);
        int backgroundIdx = 0;
        Drawable resolvedDrawable = ta.getDrawable(backgroundIdx);
        if (resolvedDrawable == null) {
            resolvedDrawable = getDefaultBackground();
        }
        setBackground(resolvedDrawable);
        setElevation(50.0f);
    }

    // Sizes itself to the status bar and pushes a sibling app bar below it.
    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        int statusBarHeight = WindowInsetsUtils.getSystemInsets(insets).top;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // With a top inset of 63 pixels, for example, the placeholder becomes 63 pixels tall and
        // the app bar gets a 63-pixel top margin.
        layoutParams.height = statusBarHeight;
        setLayoutParams(layoutParams);
        ViewParent viewParent = getParent();
        ViewGroup parentGroup = viewParent instanceof ViewGroup ? (ViewGroup) viewParent : null;
        View view = parentGroup != null ? parentGroup.findViewById(R.id.appBar) : null;
        if (view != null) {
            ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
            if (marginLayoutParams != null) {
                marginLayoutParams.topMargin = statusBarHeight;
            } else {
                // Params that carry no margin are set back unchanged, which still asks the app bar
                // for a new layout.
                layoutParams2 = view.getLayoutParams();
            }
            view.setLayoutParams(layoutParams2);
        }
        WindowInsets windowInsets = super.onApplyWindowInsets(insets);
        return windowInsets;
    }

    private final ColorDrawable getDefaultBackground() {
        return new ColorDrawable(getContext().getColor(R.color.turquoise));
    }
}
