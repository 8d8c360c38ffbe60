/*
 * Holds a form's typed texts and their errors as two maps keyed by LanguageCode, and carries them
 * through a Parcel. writeToParcel writes values and then errors, each as a count followed by pairs
 * of the key's enum name and its CharSequence. CREATOR reads them back in that same order into
 * insertion-ordered maps. Equality and the hash cover both maps.
 */
package forms;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.selector.LanguageCode;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form's input: the text typed into each field and the error shown under it, both keyed by the
 * field's code. Instances are not changed; an update builds new maps.
 */
public class LocalizedTextMaps implements Parcelable {
    public static final Parcelable.Creator<LocalizedTextMaps> CREATOR = new Parcelable.Creator<LocalizedTextMaps>() {
        @Override
        public LocalizedTextMaps createFromParcel(Parcel parcel) {
            // Values are read first because writeToParcel writes them first; reading them the
            // other way round would put the error texts into values.
            Map values = readMap(parcel);
            return new LocalizedTextMaps(values, readMap(parcel));
        }

        @Override
        public LocalizedTextMaps[] newArray(int size) {
            return new LocalizedTextMaps[size];
        }
    };

    public final Map values;
    public final Map errors;

    public LocalizedTextMaps(Map values, Map errors) {
        checks.Preconditions.checkNotNullParameter(values, "values");
        checks.Preconditions.checkNotNullParameter(errors, "errors");
        this.values = values;
        this.errors = errors;
    }

    /** An empty form: no text and no errors. */
    public LocalizedTextMaps() {
        this(new LinkedHashMap(), new LinkedHashMap());
    }

    static Map readMap(Parcel parcel) {
        int size = parcel.readInt();
        LinkedHashMap map = new LinkedHashMap(size);
        // Reads exactly size entries, so a count of 0 gives an empty map. Each key is rebuilt with
        // LanguageCode.valueOf, which throws if the written name matches no constant.
        for (int i = 0; i != size; i++) {
            map.put(LanguageCode.valueOf(parcel.readString()), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
        }
        return map;
    }

    static void writeMap(Map map, Parcel out, int flags) {
        out.writeInt(map.size());
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The key is written by its enum name, not its ordinal, because readMap resolves it
            // with valueOf.
            out.writeString(((LanguageCode) entry.getKey()).name());
            TextUtils.writeToParcel((CharSequence) entry.getValue(), out, flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        writeMap(this.values, out, flags);
        writeMap(this.errors, out, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedTextMaps)) {
            return false;
        }
        LocalizedTextMaps that = (LocalizedTextMaps) other;
        return this.values.equals(that.values) && this.errors.equals(that.errors);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals by mixing both maps' hashes, with values weighted by 31: a values hash of
        // 2 and an errors hash of 5 give 67.
        return this.errors.hashCode() + (this.values.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LocalizedTextMaps(values=" + this.values + ", errors=" + this.errors + ')';
    }
}
