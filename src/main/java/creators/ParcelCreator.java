package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.selmenix.internal.ParcelableUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcel creator selected by kind: 15 reads {@link ParcelableUnit}, whose parcel is the single
 * int 1 its writeToParcel writes; the object is a singleton, so reading gives INSTANCE.
 */
public final class ParcelCreator implements Parcelable.Creator {

    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 15:
                // Consumes the marker int so the parcel stays aligned.
                parcel.readInt();
                return ParcelableUnit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown parcel creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 15:
                return new ParcelableUnit[size];
            default:
                throw new IllegalArgumentException("Unknown parcel creator kind " + this.kind);
        }
    }
}
