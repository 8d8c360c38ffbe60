/*
 * Saved state for a view, pairing the parent's saved state with one CharSequence, so the text
 * survives recreation.
 */
package app.selector;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import app.bank.ParcelableCreatorFactory;

public final class SelectorHintSavedState extends View.BaseSavedState {
	/**
	 * ParcelableCreatorFactory rebuilds instances and must read superState first, then the text,
	 * to match writeToParcel below.
	 */
	public static final Parcelable.Creator<SelectorHintSavedState> CREATOR = new ParcelableCreatorFactory(18);
	public final Parcelable superState;
	public final CharSequence text;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The superState is written here instead of through the superclass, and TextUtils
		// serialises the text with its parcelable spans.
		out.writeParcelable(this.superState, flags);
		TextUtils.writeToParcel(this.text, out, flags);
	}

	public SelectorHintSavedState(Parcelable superState, CharSequence text) {
		super(superState);
		this.superState = superState;
		this.text = text;
	}
}
