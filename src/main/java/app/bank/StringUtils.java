package app.bank;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

/**
 * Shared string and parcel helpers: the closing step of generated toString methods, indexed keys,
 * and the size-prefixed and marker-prefixed parcel writes.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the last value and the closing character, then returns the built text. */
    public static String appendAndClose(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendWithClosing(StringBuilder sb, Object value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String finish(StringBuilder sb, Object value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    /** The prefix followed by the value's text ("null" for null). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** A list key: the prefix followed by the index, e.g. item_3. */
    public static String formatKey(String prefix, int index) {
        return prefix + index;
    }

    public static String prefixedIndex(String prefix, int index) {
        return prefix + index;
    }

    /** Writes the presence marker and then the value. */
    public static void writeNullableInt(Parcel dest, int marker, Integer value) {
        dest.writeInt(marker);
        dest.writeInt(value.intValue());
    }

    /** Writes the collection's size and returns an iterator over it, for writing each element. */
    public static Iterator writeSizeAndIterate(Collection items, Parcel dest) {
        dest.writeInt(items.size());
        return items.iterator();
    }
}
