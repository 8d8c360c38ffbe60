/*
 * Result that carries the Throwable which ended a reservation request, and parcels it through Java
 * serialization.
 */
package app.reservation.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationErrorState extends ParcelableReservationResult {
    public static final Parcelable.Creator<ReservationErrorState> CREATOR = new ArgsParcelCreator(11);
    /**
     * Never null: the constructor throws NullPointerException for a null throwable.
     */
    public final Throwable error;

    public ReservationErrorState(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        error = throwable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeSerializable needs the throwable and everything it references to be serializable;
        // otherwise writing throws at runtime.
        out.writeSerializable(error);
    }
}
