/*
 * Keeps a root view together with a TextView and a FlexboxLayout from the same layout. The root is
 * typed only as View, so the outer container can be of any kind; getRoot returns it, and the text
 * and the flexbox are reached through their fields.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.flexbox.FlexboxLayout;

import viewbinding.ViewHolderBase;

/**
 * <code>TextView + FlexboxLayout</code>
 *
 */
public final class FlexboxBinding implements ViewHolderBase {

	@NonNull
	public final FlexboxLayout flexboxView;

	@NonNull
	public final TextView textView;

	@NonNull
	public final View rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public FlexboxBinding(@NonNull View rootView, @NonNull FlexboxLayout flexboxView, @NonNull TextView textView, int variant) {
		this.rootView = rootView;
		this.flexboxView = flexboxView;
		this.textView = textView;
	}
}
