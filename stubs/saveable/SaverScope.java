// Compose's SaverScope (androidx.compose.runtime.saveable.SaverScope), under the readable name the callers use: what a Saver's save runs in.
package saveable;

/** Tells whether a value can be put in the saved state (a Bundle). */
public interface SaverScope {
    boolean canBeSaved(Object value);

    /** A scope that takes what an Android Bundle can hold: null, primitives, strings, Serializable (lists and maps of such) and Parcelable. */
    SaverScope BUNDLE = SaverScope::bundleCanHold;

    static boolean bundleCanHold(Object value) {
        if (value instanceof java.util.Collection) {
            for (Object item : (java.util.Collection<?>) value) {
                if (!bundleCanHold(item)) {
                    return false;
                }
            }
            return value instanceof java.io.Serializable;
        }
        return value == null || value instanceof Number || value instanceof Boolean || value instanceof CharSequence
                || value instanceof Character || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
