/*
 * A Parcelable singleton that reports no special contents and writes a single int to its parcel.
 * Its CREATOR is a shared ParcelCreator instance.
 */
package app.selmenix.internal;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;

import creators.ParcelCreator;

import parcels.ParcelableBase;

public final class ParcelableUnit extends ParcelableBase {
	
	public static final ParcelableUnit INSTANCE = new ParcelableUnit();
	public static final Parcelable.Creator<ParcelableUnit> CREATOR = new ParcelCreator(15);
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(Parcel out, int flags) {
		Preconditions.checkParameterNotNull(out, "out");
		// The flags argument is ignored, so every write produces the same single int 1.
		out.writeInt(1);
	}
}
