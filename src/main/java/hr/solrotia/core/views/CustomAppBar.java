/*
 * An app bar whose background comes from the first entry of a themed attribute set, falling back
 * to a solid turquoise color, and which is laid out edge to edge through an insets helper. Both
 * constructors end in the four-argument one, and elevation is pinned to zero whatever callers ask
 * for.
 */
package hr.solrotia.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

import hr.solrotia.tablet.R;

import app.ui.attrs.ThemeAttrIds;

import viewinsets.WindowInsetsUtils;

public class CustomAppBar extends AppBarLayout {
    public CustomAppBar(Context context, AttributeSet attrs) {
        // Passes zero for both the default style attribute and the style resource, so only the XML
        // attributes and the theme decide the background.
        this(context, attrs, 0, 0);
    }

    public CustomAppBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        Drawable backgroundDrawable;
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, ThemeAttrIds.appBarAttrs, defStyleAttr, defStyleRes);
        int backgroundIdx = 0;
        Drawable resolvedDrawable = ta.getDrawable(backgroundIdx);
        if (resolvedDrawable == null) {
            backgroundDrawable = getDefaultBackground();
        } else {
            backgroundDrawable = resolvedDrawable;
        }
        setBackground(backgroundDrawable);
        WindowInsetsUtils.setEdgeToEdge(this, true, false, 13);
    }

    // The app bar is always drawn flat, whatever elevation is requested.
    @Override
    public void setElevation(float elevation) {
        super.setElevation(0.0f);
    }

    private final ColorDrawable getDefaultBackground() {
        return new ColorDrawable(getContext().getColor(R.color.turquoise));
    }
}
