package ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.MapView;

import viewbinding.ViewHolderBase;

/**
 * <code>MapView</code>
 *
 */
public final class MapBinding implements ViewHolderBase {

	/**
	 * Fields are typed as plain View so both constructors can fill them with different widget
	 * types. Cast before calling widget methods.
	 */
	@NonNull
	public final View dividerView;

	@NonNull
	public final View layoutView;

	@NonNull
	public final View frameView;

	@NonNull
	public final View mapView;

	@NonNull
	public final TextView titleView;
	/** Set by the selector views' constructor only: container, edit text, error text and start icon (or picker). */
	public View containerView;
	public View editTextView;
	public TextView errorView;
	public View startIconView;

	/**
	 * root view
	 */
	@NonNull
	public final View rootView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	/**
	 * In this constructor frameView receives an EditText and mapView receives a TextView, so
	 * neither is a FrameLayout or a MapView.
	 */
	public MapBinding(@NonNull View rootView, @NonNull LinearLayout layout,
	                  @NonNull EditText editText, @NonNull TextView titleView,
	                  @NonNull View view, @NonNull TextView textView, int variant) {
		this.rootView = rootView;
		this.layoutView = layout;
		this.frameView = editText;
		// The fourth view is the error text and the last one the title, as the selector views pass them.
		this.titleView = textView;
		this.dividerView = view;
		this.mapView = textView;
		this.containerView = layout;
		this.editTextView = editText;
		this.errorView = titleView;
		this.startIconView = view;
	}

	public MapBinding(@NonNull View rootView, @NonNull TextView titleView,
	                  @NonNull FrameLayout frameView, @NonNull ImageView dividerView,
	                  @NonNull View layoutView, @NonNull MapView mapView) {
		this.rootView = rootView;
		this.titleView = titleView;
		this.frameView = frameView;
		this.dividerView = dividerView;
		this.layoutView = layoutView;
		this.mapView = mapView;
	}
}
