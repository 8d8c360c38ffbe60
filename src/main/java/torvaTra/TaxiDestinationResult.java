/*
 * Parcelable value that pairs a destination id with its name; ClickHandler's confirm branch reads
 * destinationId into the reservation request. Equality and hashing compare both fields, and either
 * field may be null.
 */
package torvaTra;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;
import app.bank.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TaxiDestinationResult implements Parcelable {
    public static final Parcelable.Creator<TaxiDestinationResult> CREATOR = new ParcelableCreatorFactory(14);
    public final String destinationId;
    public final String destinationName;

    @Override
    public final String toString() {
        // Renders as TaxiDestinationResult(destinationId=..., destinationName=...).
        return StringUtils.appendAndClose(new StringBuilder("TaxiDestinationResult(destinationId=").append(this.destinationId).append(", destinationName="), this.destinationName, ')');
    }

    public TaxiDestinationResult(String destinationId, String destinationName) {
        this.destinationId = destinationId;
        this.destinationName = destinationName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override 
    public final boolean equals(Object other) {
        // Two instances are equal when both fields match, nulls included; two results with a null
        // id and the name "A" are equal.
        if (this == other) {
            return true;
        }
        boolean z = other instanceof TaxiDestinationResult;
        if (!z) {
            return false;
        }
        TaxiDestinationResult taxiDestinationResult = (TaxiDestinationResult) other;
        String str = taxiDestinationResult.destinationId;
        String str2 = this.destinationId;
        boolean z2 = Intrinsics.areEqual(str2, str);
        if (!z2) {
            return false;
        }
        String str3 = this.destinationName;
        String str4 = taxiDestinationResult.destinationName;
        z = Intrinsics.areEqual(str3, str4);
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.destinationId;
        // A null field counts as 0; for a null id and the name "A" the hash is 0 * 31 + 65 = 65.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.destinationName;
        int hashCode2 = hashCode + (str2 != null ? str2.hashCode() : 0);
        return hashCode2;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        String str = this.destinationId;
        // The id is written first and the name second, and the CREATOR must read them back in that
        // same order.
        out.writeString(str);
        String str2 = this.destinationName;
        out.writeString(str2);
    }
}
