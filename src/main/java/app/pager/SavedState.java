/*
 * Parcelable state for a pager: the inherited state, the current position and the adapter's own
 * state. writeToParcel writes o, then position, then adapterState, and the Parcel constructor
 * reads position and adapterState in that same order after super(in, loader), so the two orders
 * must stay aligned. A null loader falls back to this class's own loader. toString shows only the
 * identity hash and position.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.k3_2;

public final class SavedState extends j3.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new k3_2(7);
    public int position;
    public Parcelable adapterState;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(o, flags);
        out.writeInt(position);
        out.writeParcelable(adapterState, flags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentPager.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" position=");
        sb.append(position);
        sb.append("}");
        return sb.toString();
    }

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        ClassLoader loader2 = loader != null ? loader: SavedState.class.getClassLoader();
        position = in.readInt();
        adapterState = in.readParcelable(loader2);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
