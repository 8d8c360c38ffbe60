/*
 * Binds the selector layout, which has a container, a value text, an error text, a title, and
 * start and end icons. inflate adds the layout into a parent, looks up each child by id in a fixed
 * order, and builds the binding with the parent as root; it fails on the first id it cannot find.
 * The value text is also exposed as valueView, which only the constructor taking a LinearLayout
 * container sets.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import helpers.ViewHelpers;
import hr.solrotia.tablet.R;
import viewbinding.ViewHolderBase;

public final class SelectorBinding implements ViewHolderBase {

	@NonNull
	public final TextView editTextView;
	/** The value text of the selector layout: the same view as editTextView. */
	public TextView valueView;

	@NonNull
	public final View containerView;

	@NonNull
	public final ImageView endIconView;

	@NonNull
	public final View errorView;

	@NonNull
	public final View titleView;

	@NonNull
	public final ImageView startIconView;

	@NonNull
	public final View rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	/**
	 * This constructor takes image views in the container, error and title slots, and leaves
	 * valueView null.
	 */
	public SelectorBinding(@NonNull View rootView, @NonNull ImageView endIconView,
	                       @NonNull ImageView startIconView, @NonNull ImageView containerView,
	                       @NonNull ImageView errorView, @NonNull ImageView titleView,
	                       @NonNull TextView editTextView) {
		this.rootView = rootView;
		this.endIconView = endIconView;
		this.startIconView = startIconView;
		this.containerView = containerView;
		this.errorView = errorView;
		this.titleView = titleView;
		this.editTextView = editTextView;
	}

	/**
	 * The parent must not be null, because the layout is attached to it and every lookup searches
	 * inside it.
	 */
	public static SelectorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		// Called without an attach flag, inflate attaches the layout to the given parent, which is
		// why the lookups go through parent rather than through a returned view.
		inflater.inflate(R.layout.view_selector, parent);
		// tracks the id of the child being looked up, for the error message
		var viewId = R.id.containerView;
		LinearLayout containerView = (LinearLayout) ViewHelpers.findChildViewById(parent, R.id.containerView);
		if (containerView != null) {
			viewId = R.id.editTextView;
			var editTextView = (TextView) ViewHelpers.findChildViewById(parent, R.id.editTextView);
			if (editTextView != null) {
				viewId = R.id.endIconView;
				var endIconView = (ImageView) ViewHelpers.findChildViewById(parent, R.id.endIconView);
				if (endIconView != null) {
					viewId = R.id.errorView;
					var errorView = (TextView) ViewHelpers.findChildViewById(parent, R.id.errorView);
					if (errorView != null) {
						viewId = R.id.startIconView;
						var startIconView = (ImageView) ViewHelpers.findChildViewById(parent, R.id.startIconView);
						if (startIconView != null) {
							viewId = R.id.titleView;
							var titleView = (TextView) ViewHelpers.findChildViewById(parent, R.id.titleView);
							if (titleView != null) {
								return new SelectorBinding(parent, containerView, editTextView, endIconView, errorView, startIconView, titleView);
							}
						}
					}
				}
			}
		}

		// For example, if the end icon lookup returns null, viewId still holds R.id.endIconView,
		// so the message names that resource.
		var resourceName = parent.getResources().getResourceName(viewId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	public SelectorBinding(@NonNull View rootView, @NonNull LinearLayout containerView,
	                       @NonNull TextView editTextView, @NonNull ImageView endIconView,
	                       @NonNull TextView errorView, @NonNull ImageView startIconView,
	                       @NonNull TextView titleView) {
		this.rootView = rootView;
		this.containerView = containerView;
		this.titleView = titleView;
		this.endIconView = endIconView;
		this.editTextView = editTextView;
		this.startIconView = startIconView;
		this.errorView = errorView;
		// Aliases the value text, so valueView and editTextView refer to the same view.
		this.valueView = editTextView;
	}
}
