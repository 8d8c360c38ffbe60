/*
 * Extends the themed app bar with a toolbar inflated from a layout into itself. It then sets the
 * toolbar's title and navigation icon from styled attributes and clears the toolbar's own
 * background so the app bar's background shows through.
 */
package hr.solrotia.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;

import viewutil.SpanUtils;

import hr.solrotia.tablet.R;

import app.ui.attrs.ThemeAttrIds;

public final class CustomAppBarToolbar extends CustomAppBar {
    public final Toolbar toolbar;

    public CustomAppBarToolbar(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        LayoutInflater.from(context).inflate(R.layout.view_toolbar, this);
        // The inflated layout must contain a child with the toolbar ID; otherwise construction
        // fails with a NullPointerException naming that resource.
        Toolbar foundToolbar = (Toolbar) SpanUtils.findChildViewById(this, R.id.toolbar);
        if (foundToolbar == null) {
            String resourceName = getResources().getResourceName(R.id.toolbar);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.toolbar = foundToolbar;
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, ThemeAttrIds.toolbarAttrs, 0, 0);
        int titleIdx = 2;
        int iconIdx = 1;
        String str = typedArray.getString(titleIdx);
        // A missing title attribute yields an empty title rather than null, while a missing icon
        // attribute passes null to setNavigationIcon.
        toolbar.setTitle(str == null ? "" : str);
        int transparentColor = 0;
        toolbar.setNavigationIcon(typedArray.getDrawable(iconIdx));
        toolbar.setBackgroundColor(transparentColor);
    }

    public final Toolbar getToolbar() {
        return this.toolbar;
    }
}
