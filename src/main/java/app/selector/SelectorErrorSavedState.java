/*
 * View saved state that carries one CharSequence alongside the parent view's saved state through a
 * save and restore cycle.
 */
package app.selector;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import app.bank.ParcelableCreatorFactory;

public final class SelectorErrorSavedState extends View.BaseSavedState {
	/**
	 * The reading side comes from ParcelableCreatorFactory and must read the fields in the order
	 * writeToParcel writes them.
	 */
	public static final Parcelable.Creator<SelectorErrorSavedState> CREATOR = new ParcelableCreatorFactory(19);
	public final Parcelable superState;
	public final CharSequence text;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// Writes superState explicitly instead of calling super.writeToParcel, then writes text
		// with TextUtils.writeToParcel, which keeps parcelable spans.
		out.writeParcelable(this.superState, flags);
		TextUtils.writeToParcel(this.text, out, flags);
	}

	public SelectorErrorSavedState(Parcelable superState, CharSequence text) {
		super(superState);
		this.superState = superState;
		this.text = text;
	}
}
