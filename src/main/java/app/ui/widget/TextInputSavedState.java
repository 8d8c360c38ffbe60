/*
 * Saved view state for a text input that adds the error text and whether the end icon is checked
 * to the superclass state. The parcel constructor reads in the same order writeToParcel writes:
 * super state, then error, then the checked flag as an int.
 */
package app.ui.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.widget.k3_2;

import state.ViewSavedState;

public final class TextInputSavedState extends ViewSavedState {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new k3_2(13);
    public CharSequence error;
    public boolean endIconChecked;

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Only 1 counts as checked; any other int reads as false.
        this.endIconChecked = parcel.readInt() == 1;
    }

    public TextInputSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.writeParcelable(this.superState, i);
        TextUtils.writeToParcel(this.error, out, i);
        // The flag is written as 1 or 0 and must stay after the error to match the read order.
        out.writeInt(this.endIconChecked ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextInputLayout.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" error=");
        sb.append((Object) this.error);
        sb.append("}");
        return sb.toString();
    }
}
