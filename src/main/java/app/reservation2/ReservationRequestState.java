/*
 * Records where a reservation request stands as an immutable Parcelable value: whether it is
 * loading, whether it succeeded, an optional error message and an optional payment result. New
 * states are built through the static copy, which takes each field either from the arguments or
 * from an existing state, chosen by a bit mask. errorMessage and paymentResponse may be null, so
 * hashCode maps a null to 0 and equals compares them with the null-safe Intrinsics.areEqual.
 */
package app.reservation2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.photos.ArgsParcelCreator;

import app.reservation.request.ParcelableReservationResult;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationRequestState implements Parcelable {
    public static final Creator<ReservationRequestState> CREATOR = new ArgsParcelCreator(13);
    public final boolean isLoading;
    public final boolean isSuccess;
    public final CharSequence errorMessage;
    public final ParcelableReservationResult paymentResponse;
    /** How the reservation is paid; the app offers only paying right away (DEFAULT). */
    public final app.reservation.request.SubscriptionOption option = app.reservation.request.SubscriptionOption.DEFAULT;

    /**
     * Only errorMessage and paymentResponse may be null, and they are stored as given; the two
     * flags cannot be absent.
     */
    public ReservationRequestState(boolean isLoading, boolean isSuccess, CharSequence errorMessage, ParcelableReservationResult paymentResponse) {
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.paymentResponse = paymentResponse;
    }

    @Override public final int describeContents() { return 0; }

    @Override public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(isLoading ? 1 : 0);
        out.writeInt(isSuccess ? 1 : 0);
        // TextUtils keeps any span styling of the message, and both it and writeParcelable accept
        // null, so the two optional fields need no guard here.
        TextUtils.writeToParcel(errorMessage, out, flags);
        out.writeParcelable(paymentResponse, flags);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationRequestState)) return false;
        ReservationRequestState that = (ReservationRequestState) other;
        return this.isLoading == that.isLoading
                && this.isSuccess == that.isSuccess
                && Intrinsics.areEqual(this.errorMessage, that.errorMessage)
                && Intrinsics.areEqual(this.paymentResponse, that.paymentResponse);
    }

    @Override public final int hashCode() {
        int result = this.isLoading ? 1 : 0;
        result = 31 * result + (this.isSuccess ? 1 : 0);
        result = 31 * result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = 31 * result + (this.paymentResponse == null ? 0 : this.paymentResponse.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "ReservationRequestState(isLoading=" + this.isLoading
                + ", isSuccess=" + this.isSuccess
                + ", errorMessage=" + this.errorMessage
                + ", paymentResponse=" + this.paymentResponse + ")";
    }

    // Each set bit in mask keeps the corresponding value of source instead of the given one.
    public static ReservationRequestState copy(ReservationRequestState source, boolean isLoading, boolean isSuccess, String errorMessage, ParcelableReservationResult paymentResponse, int mask) {
        // Bit 1 keeps source.isLoading, bit 2 keeps isSuccess, bit 4 keeps errorMessage and bit 8
        // keeps paymentResponse. For example, mask 5 keeps the old loading flag and message and
        // takes isSuccess and paymentResponse from the arguments. With mask 0 every value comes
        // from the arguments and source is never read.
        isLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        isSuccess = (mask & 2) != 0 ? source.isSuccess : isSuccess;
        CharSequence charSequence = (mask & 4) != 0 ? source.errorMessage : errorMessage;
        ParcelableReservationResult paymentResponse2 = (mask & 8) != 0 ? source.paymentResponse : paymentResponse;
        return new ReservationRequestState(isLoading, isSuccess, charSequence, paymentResponse2);
    }

    /** copy, under the name Kotlin gives the copy with defaults. */
    public static ReservationRequestState copy$default(ReservationRequestState source, boolean isLoading, boolean isSuccess, String errorMessage, ParcelableReservationResult paymentResponse, int mask) {
        // Delegates unchanged, so both names give the same mask handling.
        return copy(source, isLoading, isSuccess, errorMessage, paymentResponse, mask);
    }
}
