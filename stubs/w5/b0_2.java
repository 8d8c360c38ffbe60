// Play services' SafeParcelable creators (the generated *Creator classes, merged by R8 and picked by kind) with SafeParcelReader, under the name the callers use.
package w5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import maps.model.MarkerOptions;

/** Kind 12 reads a MarkerOptions written in the SafeParcel layout (see xj.a_2's writer). */
@SuppressWarnings("rawtypes")
public final class b0_2 implements Parcelable.Creator {
    /** The object header's id, as the writers use it. */
    public static final int OBJECT_HEADER = 20293;

    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 12:
                return readMarkerOptions(in);
            default:
                throw new IllegalStateException("No SafeParcelable creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new MarkerOptions[size];
            default:
                throw new IllegalStateException("No SafeParcelable creator of kind " + kind);
        }
    }

    /** A field id from a field header. */
    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** The size of the field whose header was just read (a large size follows the header as an int). */
    public static int fieldSize(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : (header >>> 16) & 0xFFFF;
    }

    /** validateObjectHeader: reads the object header and answers where the object ends. */
    public static int objectEnd(Parcel in) {
        int header = in.readInt();
        int size = fieldSize(in, header);
        if (fieldId(header) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int start = in.dataPosition();
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    private static MarkerOptions readMarkerOptions(Parcel in) {
        // Fields not in the parcel keep the values a new MarkerOptions starts with.
        MarkerOptions defaults = new MarkerOptions();
        LatLng position = defaults.position;
        String title = defaults.title;
        String snippet = defaults.snippet;
        IBinder icon = null;
        float alpha = defaults.alpha;
        float zIndex = defaults.zIndexValue;
        boolean draggable = defaults.draggable;
        boolean visible = defaults.visible;
        boolean flat = defaults.flat;
        float anchorU = defaults.anchorU;
        float anchorV = defaults.anchorV;
        float rotation = defaults.rotation;
        float infoU = defaults.infoWindowAnchorU;
        float infoV = defaults.infoWindowAnchorV;
        int end = objectEnd(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = fieldSize(in, header);
            int start = in.dataPosition();
            switch (fieldId(header)) {
                case 2: position = LatLng.CREATOR.createFromParcel(in); break;
                case 3: title = in.readString(); break;
                case 4: snippet = in.readString(); break;
                case 5: icon = in.readStrongBinder(); break;
                case 6: alpha = in.readFloat(); break;
                case 7: zIndex = in.readFloat(); break;
                case 8: draggable = in.readInt() != 0; break;
                case 9: visible = in.readInt() != 0; break;
                case 10: flat = in.readInt() != 0; break;
                case 11: anchorU = in.readFloat(); break;
                case 12: anchorV = in.readFloat(); break;
                case 13: rotation = in.readFloat(); break;
                case 14: infoU = in.readFloat(); break;
                case 15: infoV = in.readFloat(); break;
                default: break;
            }
            // Unknown fields are skipped; every field continues after its declared size.
            in.setDataPosition(start + size);
        }
        if (in.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new MarkerOptions(position, title, snippet, icon, alpha, zIndex, draggable, visible, flat, anchorU, anchorV, rotation, infoU, infoV);
    }
}
