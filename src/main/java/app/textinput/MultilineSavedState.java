/*
 * Saved view state pairing the parent Parcelable with a text value. CREATOR comes from
 * ParcelableCreatorFactory built with 10.
 */
package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import app.bank.ParcelableCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MultilineSavedState extends View.BaseSavedState {
    public int describeContents() {
        return 0;
    }

    public final CharSequence textValue;
    public final Parcelable parentState;

    public MultilineSavedState(Parcelable parentState, CharSequence textValue) {
        super(parentState);
        this.parentState = parentState;
        this.textValue = textValue;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes the parent state first, then the text through TextUtils, which also accepts a
        // null CharSequence. A reader must take them back in the same order.
        out.writeParcelable(parentState, flags);
        TextUtils.writeToParcel(textValue, out, flags);
    }

    public static final Parcelable.Creator<MultilineSavedState> CREATOR = new ParcelableCreatorFactory(10);
}
