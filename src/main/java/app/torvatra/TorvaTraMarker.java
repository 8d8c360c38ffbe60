/*
 * Parcelable with no fields. writeToParcel writes only the int 1, and reading is left to the
 * CREATOR built by ParcelableCreatorFactory.
 */
package app.torvatra;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;

import app.bank.ParcelableCreatorFactory;

public final class TorvaTraMarker implements Parcelable {
    public TorvaTraMarker() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNull(out, "out");
        out.writeInt(1);
    }

    public static final Parcelable.Creator<TorvaTraMarker> CREATOR = new ParcelableCreatorFactory(15);
}
