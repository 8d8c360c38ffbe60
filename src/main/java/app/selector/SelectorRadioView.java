/*
 * Horizontal row view that inflates the radio layout into itself and binds its icon and name
 * views. It centres its children vertically and takes its minimum width from a dimension resource,
 * throwing if either view is missing from the layout.
 */
package app.selector;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import helpers.SpanUtils;
import hr.solrotia.tablet.R;
import ui.binding.ImageTextBinding;

public final class SelectorRadioView extends LinearLayout {
	public final ImageTextBinding binding;

	public SelectorRadioView(Context context) {
		super(context, null, 0);
		LayoutInflater.from(context).inflate(R.layout.view_selector_radio, this);
		// i always holds the ID currently being looked up, so whichever exception fires names the
		// first view that is missing.
		int i = R.id.radioIconView;
		ImageView imageView = (ImageView) SpanUtils.findView(this, R.id.radioIconView);
		if (imageView != null) {
			i = R.id.radioNameView;
			TextView textView = (TextView) SpanUtils.findView(this, R.id.radioNameView);
			if (textView != null) {
				this.binding = new ImageTextBinding(this, imageView, textView, 2);
				// 0 is LinearLayout.HORIZONTAL and 16 is Gravity.CENTER_VERTICAL.
				setOrientation(0);
				setGravity(16);
				setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.selector_radio_min_width));
			} else {
				throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
			}
		} else {
			throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
		}
	}
}
