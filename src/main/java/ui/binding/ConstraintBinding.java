/*
 * Keeps the ConstraintLayout root of a layout that also holds a content text and a heading text,
 * and returns that root from getRoot. The constructor receives both text views along with the
 * root.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewHolderBase;

/**
 * <code>Constraint + TextView + TextView</code>
 *
 */
public final class ConstraintBinding implements ViewHolderBase {

	@NonNull
	public final ConstraintLayout rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public ConstraintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contentText, @NonNull TextView headingText) {
		this.rootView = rootView;
	}
}
