/*
 * Stateless singleton result that marks a confirmed reservation; it parcels as a single int.
 */
package app.reservation.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationConfirmed extends ParcelableReservationResult {
    /**
     * The class has no fields, so this one shared object serves every use.
     */
    public static final ReservationConfirmed INSTANCE = new ReservationConfirmed();
    public static final Parcelable.Creator<ReservationConfirmed> CREATOR = new ArgsParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only the marker int 1, since there is no other data to write.
        out.writeInt(1);
    }
}
