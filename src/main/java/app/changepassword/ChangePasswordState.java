/*
 * Parcelable holder of a single isLoading flag, compared by value and written to a parcel as one
 * int.
 */
package app.changepassword;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;

import app.payment.sheet.n1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordState implements Parcelable {
    /**
     * writeToParcel writes exactly one int, so whatever this creator reads back must match that
     * layout.
     */
    public static final Parcelable.Creator<ChangePasswordState> CREATOR = new ParcelableCreatorFactory(17);
    public final boolean isLoading;

    public ChangePasswordState(boolean z3) {
        this.isLoading = z3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordState)) {
            return false;
        }
        if (this.isLoading == ((ChangePasswordState) obj).isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for true and 0 for false, so equal states always hash alike.
        boolean z3 = this.isLoading;
        if (z3) {
            return 1;
        }
        return z3 ? 1 : 0;
    }

    @Override
    public final String toString() {
        return n1_2.m(new StringBuilder("ChangePasswordState(isLoading="), this.isLoading, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // true is written as 1 and false as 0.
        parcel.writeInt(this.isLoading ? 1 : 0);
    }
}
