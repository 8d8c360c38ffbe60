// Google Play services' generated SafeParcelable creators (SafeParcelReader-based Parcelable.Creator), one class switching on a kind, under the name the callers use.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.model.parcel.CompositeParcel;
import app.model.parcel.LongRangeParcel;
import app.model.parcel.MeasurementParcel;
import app.model.parcel.NamedStringParcel;
import app.model.parcel.NestedParcel;
import app.model.parcel.StringListParcel;
import app.model.parcel.StringPairParcel;
import app.model.parcel.TaggedStringParcel;

/**
 * Reads what support.SupportUtils wrote: the object header (id 20293), then fields by id in any
 * order; unknown ids are skipped and absent ones keep their defaults. Kinds: 21 StringPairParcel,
 * 22 StringListParcel, 23 MeasurementParcel, 24 NestedParcel, 25 TaggedStringParcel,
 * 26 LongRangeParcel, 27 NamedStringParcel, 28 CompositeParcel.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        switch (kind) {
            case 21:
            case 25:
            case 27: {
                String a = null;
                String b = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: a = readString(parcel, header); break;
                        case 3: b = readString(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                if (kind == 21) return new StringPairParcel(a, b);
                if (kind == 25) return new TaggedStringParcel(a, b);
                return new NamedStringParcel(a, b);
            }
            case 22: {
                String key = null;
                String value = null;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: key = readString(parcel, header); break;
                        case 3: value = readString(parcel, header); break;
                        case 4: items = readList(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new StringListParcel(key, value, items);
            }
            case 23: {
                int count = 0;
                String name = null;
                double number = 0.0;
                String text = null;
                long age = 0L;
                int padding = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: count = readInt(parcel, header); break;
                        case 3: name = readString(parcel, header); break;
                        case 4: number = readDouble(parcel, header); break;
                        case 5: text = readString(parcel, header); break;
                        case 6: age = readLong(parcel, header); break;
                        case 7: padding = readInt(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new MeasurementParcel(count, name, number, text, age, padding);
            }
            case 24: {
                String id = null;
                MeasurementParcel measurement = null;
                LongRangeParcel range = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: id = readString(parcel, header); break;
                        case 3: measurement = (MeasurementParcel) readParcelable(parcel, header, MeasurementParcel.CREATOR); break;
                        case 5: range = (LongRangeParcel) readParcelable(parcel, header, LongRangeParcel.CREATOR); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new NestedParcel(id, measurement, range);
            }
            case 26: {
                long start = 0L;
                long stop = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: start = readLong(parcel, header); break;
                        case 3: stop = readLong(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new LongRangeParcel(start, stop);
            }
            case 28: {
                String id = null;
                String label = null;
                LongRangeParcel range = null;
                NamedStringParcel first = null;
                NamedStringParcel second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: id = readString(parcel, header); break;
                        case 3: label = readString(parcel, header); break;
                        case 4: range = (LongRangeParcel) readParcelable(parcel, header, LongRangeParcel.CREATOR); break;
                        case 5: first = (NamedStringParcel) readParcelable(parcel, header, NamedStringParcel.CREATOR); break;
                        case 6: second = (NamedStringParcel) readParcelable(parcel, header, NamedStringParcel.CREATOR); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new CompositeParcel(id, label, range, first, second);
            }
            default:
                throw new IllegalArgumentException("Unknown safe-parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21: return new StringPairParcel[size];
            case 22: return new StringListParcel[size];
            case 23: return new MeasurementParcel[size];
            case 24: return new NestedParcel[size];
            case 25: return new TaggedStringParcel[size];
            case 26: return new LongRangeParcel[size];
            case 27: return new NamedStringParcel[size];
            case 28: return new CompositeParcel[size];
            default: throw new IllegalArgumentException("Unknown safe-parcel kind " + kind);
        }
    }

    /** The size in a field header: its high 16 bits, or the next int when they are all set. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
    }

    private static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A foreign object header or an end beyond the parcel's data fails here with
        // IllegalArgumentException; Google Play services' SafeParcelReader throws
        // SafeParcelReader.ParseException instead, so a catch for that type gets nothing from this
        // stub.
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    private static void ensureAtEnd(Parcel parcel, int end) {
        // Reading past the object's end fails here with IllegalArgumentException, where the
        // library's SafeParcelReader throws SafeParcelReader.ParseException.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    private static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        // A fixed-width field of the wrong size is rejected as in the library, but with
        // IllegalArgumentException here rather than SafeParcelReader.ParseException.
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    private static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    private static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    private static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    private static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    private static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    private static ArrayList readList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.readArrayList(SafeParcelCreator.class.getClassLoader());
        parcel.setDataPosition(pos + size);
        return value;
    }
}
