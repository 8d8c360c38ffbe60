/*
 * Binds a LinearLayout root to a TextView and a FrameLayout inside it. getRoot returns the
 * LinearLayout, the frame is reached through frameView, and the constructor takes its arguments in
 * the order root, frame, text.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>Linear + TextView + Frame</code>
 *
 */
public final class FrameTextBinding implements ViewHolderBase {

	@NonNull
	public final TextView textView;

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final FrameLayout frameView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public FrameTextBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.frameView = frameView;
		this.textView = textView;
	}
}
