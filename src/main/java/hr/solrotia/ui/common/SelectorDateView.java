/*
 * Vertical LinearLayout that inflates the shared selector layout into itself and keeps the
 * resulting binding public. It binds no data itself, so its child views are reached through that
 * binding. Its minimum width comes from the selector_width dimension.
 */
package hr.solrotia.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import ui.binding.SelectorBinding;

import hr.solrotia.tablet.R;

public final class SelectorDateView extends LinearLayout {
    public static final int $stable = 0;
    public final SelectorBinding binding;

    public SelectorDateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.binding = SelectorBinding.inflate(LayoutInflater.from(context), this);
        setOrientation(1);
        setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.selector_width));
    }
}
