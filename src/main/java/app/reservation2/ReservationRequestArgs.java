/*
 * Carries a reservation request, its category and a pay-booking flag as one immutable value that
 * can be written to an Android Parcel. The constructor rejects a null request or category, so
 * writeToParcel, equals and hashCode can call methods on both without null tests. equals and
 * hashCode cover the same three fields, so two args built from equal parts compare and hash alike.
 */
package app.reservation2;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

import app.place2.ReservationRequest;

import kotlin.jvm.internal.Intrinsics;

import places.CategoryType;

public final class ReservationRequestArgs implements Parcelable {
    /**
     * Instances are rebuilt by ArgsParcelCreator, and whatever it reads has to follow the order
     * that writeToParcel uses.
     */
    public static final Creator<ReservationRequestArgs> CREATOR = new ArgsParcelCreator(12);
    public final ReservationRequest request;
    public final CategoryType categoryType;
    public final boolean isPayBookingType;

    public ReservationRequestArgs(ReservationRequest request, CategoryType categoryType, boolean isPayBookingType) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        this.request = request;
        this.categoryType = categoryType;
        this.isPayBookingType = isPayBookingType;
    }

    @Override public final int describeContents() { return 0; }

    @Override public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The request writes itself first, then the category as its name string, then the flag as
        // 1 or 0; reordering these lines changes the parcel layout.
        request.writeToParcel(out, flags);
        out.writeString(categoryType.name());
        out.writeInt(isPayBookingType ? 1 : 0);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationRequestArgs)) return false;
        ReservationRequestArgs that = (ReservationRequestArgs) other;
        return Intrinsics.areEqual(this.request, that.request)
                && this.categoryType == that.categoryType
                && this.isPayBookingType == that.isPayBookingType;
    }

    @Override public final int hashCode() {
        int result = this.request.hashCode();
        result = 31 * result + this.categoryType.hashCode();
        result = 31 * result + (this.isPayBookingType ? 1 : 0);
        return result;
    }

    @Override public final String toString() {
        return "ReservationRequestArgsData(request=" + this.request
                + ", categoryType=" + this.categoryType
                + ", isPayBookingType=" + this.isPayBookingType + ')';
    }
}
