/*
 * Parcelable state that holds the current search text so it can be saved and restored through a
 * Parcel. It writes just that one string, and CREATOR, an ArgsParcelCreator built with 15, is the
 * matching reader. Equality and hashing use the text alone.
 */
package evtavio;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.StringUtils;

import app.photos.ArgsParcelCreator;

import checks.Preconditions;

public final class RenleVikState implements Parcelable {
    public static final Parcelable.Creator<RenleVikState> CREATOR = new ArgsParcelCreator(15);
    public final String searchInput;

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("RenleVikState(searchInput="), this.searchInput, ')');
    }

    public RenleVikState(String str) {
        Preconditions.checkNotNullParameter(str, "searchInput");
        // The non-null check above is what lets hashCode call searchInput.hashCode() without a
        // guard.
        this.searchInput = str;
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
        if (!(obj instanceof RenleVikState)) {
            return false;
        }
        return Preconditions.areEqual(this.searchInput, ((RenleVikState) obj).searchInput);
    }

    @Override
    public final int hashCode() {
        return this.searchInput.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, "out");
        // The written layout is a single string, so the reader has to consume exactly one string
        // and nothing else.
        parcel.writeString(this.searchInput);
    }
}
