/*
 * Stateless singleton result that marks a dismissed reservation request; it parcels as one int.
 */
package app.reservation.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationDismissed extends ParcelableReservationResult {
    /**
     * With no fields, a single shared instance covers every use.
     */
    public static final ReservationDismissed INSTANCE = new ReservationDismissed();
    public static final Parcelable.Creator<ReservationDismissed> CREATOR = new ArgsParcelCreator(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The only parcel content is the int 1.
        out.writeInt(1);
    }
}
