/*
 * Carries a language code as a Parcelable so it can be written into an Android Parcel and rebuilt
 * through CREATOR, with equality by that code.
 */
package home2;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;

import checks.Preconditions;

public final class HomeState implements Parcelable {
    public final String languageCode;

    public HomeState(String languageCode) {
        Preconditions.checkNotNullParameter(languageCode, "languageCode");
        this.languageCode = languageCode;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) other;

        if (!Preconditions.areEqual(languageCode, that.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = languageCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeState(languageCode=" + languageCode + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        // Only the code string is written, so rebuilding from a parcel must read exactly one
        // string.
        out.writeString(languageCode);
    }

    public static final Parcelable.Creator<HomeState> CREATOR = new ParcelableCreatorFactory(21);
}
