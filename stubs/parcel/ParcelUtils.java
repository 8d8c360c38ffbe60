// Kotlin Parcelize's nullable-Int writer (a presence flag int, then the value), under the name the callers use.
package parcel;

import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Writes flag (1 = present) and then value, the layout Parcelize reads back for an Int?. */
    public static void writeIntWithFlag(Parcel out, int flag, int value) {
        out.writeInt(flag);
        out.writeInt(value);
    }
}
