// Kotlin's outlined string and parcel helpers (string templates, Intrinsics.stringPlus, Parcel writes with a presence flag), under the name the callers use.
package fe;

import android.os.Parcel;

public final class c0_2 {
    private c0_2() {
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Intrinsics.stringPlus: text followed by the value's string form ("null" for null). */
    public static String q(String text, Object value) {
        return text + value;
    }

    /** Writes the presence flag, then the int. */
    public static void n(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }
}
