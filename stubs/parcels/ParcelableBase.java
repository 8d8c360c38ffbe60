// Android's Parcelable as the base class Kotlin's @Parcelize objects extend, under the readable name the callers use.
package parcels;

/** A Parcelable whose subclasses write their own fields; no contents need special handling. */
public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
