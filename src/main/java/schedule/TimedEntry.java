package schedule;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The state of a registration step: which step, its text, the chosen date (of birth) and whether
 * the step's request is running.
 */
public final class TimedEntry implements Parcelable {
    public static final Parcelable.Creator<TimedEntry> CREATOR = new ArgsParcelCreator(4);

    public final ScheduleType type;
    public final String text;
    public final DateTime date;
    public final boolean loading;

    public TimedEntry(ScheduleType type, String text, DateTime date, boolean loading) {
        if (type == null) throw new NullPointerException("type");
        this.type = type;
        this.text = text;
        this.date = date;
        this.loading = loading;
    }

    /**
     * A copy with some fields replaced: each set bit of mask keeps that field (1 type, 2 text, 4
     * date, 8 loading) and a clear bit takes the argument.
     */
    public static TimedEntry copy(TimedEntry entry, ScheduleType type, DateTime date, boolean loading, int mask) {
        return new TimedEntry((mask & 1) != 0 ? entry.type : type, entry.text,
                (mask & 4) != 0 ? entry.date : date, (mask & 8) != 0 ? entry.loading : loading);
    }

    /** copy, under the name Kotlin gives the copy with defaults. */
    public static TimedEntry copy$default(TimedEntry entry, ScheduleType type, DateTime date, boolean loading, int mask) {
        return copy(entry, type, date, loading, mask);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type.name());
        out.writeString(text);
        out.writeSerializable(date);
        out.writeInt(loading ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimedEntry)) return false;
        TimedEntry that = (TimedEntry) other;
        return type == that.type && Objects.equals(text, that.text) && Objects.equals(date, that.date) && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, text, date, loading);
    }

    @Override
    public String toString() {
        return "TimedEntry(type=" + type + ", text=" + text + ", date=" + date + ", loading=" + loading + ")";
    }
}
