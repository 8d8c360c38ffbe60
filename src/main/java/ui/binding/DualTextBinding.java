/*
 * Wraps a layout whose root is itself a TextView and adds a second TextView. getRoot returns the
 * first one, so the root also serves as one of the two texts.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 *	<code>TextView + TextView</code>
 *
 */
public final class DualTextBinding implements ViewHolderBase {

	@NonNull
	public final TextView rootView;

	@NonNull
	public final TextView secondTextView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public DualTextBinding(@NonNull TextView rootView, @NonNull TextView secondTextView) {
		this.rootView = rootView;
		this.secondTextView = secondTextView;
	}
}
