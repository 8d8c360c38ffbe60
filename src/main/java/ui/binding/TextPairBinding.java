/*
 * Holds two TextViews, the first of which is the root itself and is returned by getRoot. The
 * second is reached through valueView.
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
public final class TextPairBinding implements ViewHolderBase {

	public final TextView valueView;

	public final TextView rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public TextPairBinding(@NonNull TextView rootView, @NonNull TextView valueView) {
		this.rootView = rootView;
		this.valueView = valueView;
	}
}
