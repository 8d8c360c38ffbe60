// Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable), under the name the callers use.
package x5;

import android.os.Parcelable;

/** A Parcelable written in the SafeParcel layout (an object header, then fields by id). */
public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
