package app.payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcel creator of the payment sheet's appearance parts, selected by kind: 6 PrimaryButtonShape,
 * 7 PrimaryButtonTypography, 8 Shapes. Each case reads in the order the type's writeToParcel
 * writes; a nullable value is a presence flag (0 or 1) followed by the value when the flag is 1.
 */
public final class ParcelCreator implements Parcelable.Creator {

    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static Float readNullableFloat(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
    }

    private static Integer readNullableInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 6: {
                Float cornerRadiusDp = readNullableFloat(parcel);
                return new PrimaryButtonShape(cornerRadiusDp, readNullableFloat(parcel));
            }
            case 7: {
                Integer fontResId = readNullableInt(parcel);
                return new PrimaryButtonTypography(fontResId, readNullableFloat(parcel));
            }
            case 8: {
                float cornerRadiusDp = parcel.readFloat();
                return new Shapes(cornerRadiusDp, parcel.readFloat());
            }
            default:
                throw new IllegalArgumentException("Unknown parcel creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new PrimaryButtonShape[size];
            case 7:
                return new PrimaryButtonTypography[size];
            case 8:
                return new Shapes[size];
            default:
                throw new IllegalArgumentException("Unknown parcel creator kind " + this.kind);
        }
    }
}
