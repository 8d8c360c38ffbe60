/*
 * Parcelable screen state that holds only the selected bottom-navigation type, compared by
 * reference in equals and written to a parcel as its name string.
 */
package app.main.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;

import navigation.BottomNavigationType;

import checks.Preconditions;

public final class MainState implements Parcelable {

    /**
     * Android looks up this public static CREATOR field to rebuild MainState, and whatever it
     * reads must match the single string writeToParcel writes.
     */
    public static final Creator<MainState> CREATOR = new ParcelableCreatorFactory(23);

    public final BottomNavigationType selectedBottomNavigationType;

    @Override
    public final String toString() {
        return "MainState(selectedBottomNavigationType=" + this.selectedBottomNavigationType + ')';
    }

    @Override
    public final int hashCode() {
        return this.selectedBottomNavigationType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainState)) {
            return false;
        } else {
            MainState that = (MainState) other;
            return this.selectedBottomNavigationType == that.selectedBottomNavigationType;
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.checkParameterNotNull(out, "out");
        // The type's name() string is the only value written, so the whole parcel payload is one
        // string.
        out.writeString(this.selectedBottomNavigationType.name());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public MainState(BottomNavigationType selectedBottomNavigationType) {
        // Null is rejected here, which lets hashCode and writeToParcel dereference the field
        // without checks.
        Preconditions.checkParameterNotNull(selectedBottomNavigationType, "selectedBottomNavigationType");
        this.selectedBottomNavigationType = selectedBottomNavigationType;
    }
}
