/*
 * Parcelable holder of a single non-null language code for onboarding; it writes just that string,
 * and equality and hash follow the code alone.
 */
package onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;
import app.bank.StringUtils;

import util.Preconditions;

public final class OnboardingState implements Parcelable {

    public static final Parcelable.Creator<OnboardingState> CREATOR = new ParcelableCreatorFactory(25);

    public final String languageCode;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("OnboardingState(languageCode="), this.languageCode, ')');
    }

    @Override
    public final int hashCode() {
        // No null test is needed because the constructor rejects a null code; for "en" this gives
        // 101*31 + 110 = 3241.
        return this.languageCode.hashCode();
    }

    public OnboardingState(String str) {
        Preconditions.checkNotNull(str, "languageCode");
        this.languageCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        if (!Preconditions.areEqual(this.languageCode, ((OnboardingState) obj).languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        // Parcel entries are unnamed and ordered, so reading this back must take exactly this one
        // string.
        parcel.writeString(this.languageCode);
    }
}
