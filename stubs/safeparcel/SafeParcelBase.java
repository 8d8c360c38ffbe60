// Google Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable), under the name the callers use.
package safeparcel;

import android.os.Parcelable;

/** A Parcelable written in the SafeParcel format (see support.SupportUtils); no special contents. */
public abstract class SafeParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
