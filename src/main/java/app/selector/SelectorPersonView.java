/*
 * Frame view that inflates the person selector layout into itself and binds its single number text
 * view, failing at construction if the layout lacks that view.
 */
package app.selector;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import helpers.SpanUtils;
import hr.solrotia.tablet.R;
import viewbinding.SelectorPersonBinding;

public final class SelectorPersonView extends FrameLayout {
	public final SelectorPersonBinding binding;

	public SelectorPersonView(Context context) {
		super(context, null, 0);
		LayoutInflater.from(context).inflate(R.layout.view_selector_person, this);
		int id = R.id.numberView;
		TextView numberView = (TextView) SpanUtils.findView(this, R.id.numberView);
		if (numberView == null) {
			// The message uses the ID's resource name, so a layout without numberView fails
			// immediately with a readable cause instead of a later null dereference.
			throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
		}
		this.binding = new SelectorPersonBinding(this, numberView, 7);
	}
}
