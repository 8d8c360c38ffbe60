/*
 * Immutable value holding two strings, a range and two named-string parcels, serialized as one
 * headed block whose fields carry ids 2 through 6. The three child parcels are written nested
 * inside that same block.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.SafeParcelBase;

import support.SupportUtils;

public final class CompositeParcel extends SafeParcelBase {
    public static final Parcelable.Creator<CompositeParcel> CREATOR = new SafeParcelCreator(28);
    public final String id;
    public final String label;
    public final LongRangeParcel range;
    public final NamedStringParcel first;
    public final NamedStringParcel second;

    public CompositeParcel(String id, String label, LongRangeParcel range, NamedStringParcel first, NamedStringParcel second) {
        this.id = id;
        this.label = label;
        this.range = range;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the value beginHeader returned, so every field write has to happen
        // between the two calls.
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeString(parcel, 2, this.id);
        SupportUtils.writeString(parcel, 3, this.label);
        // Each child parcel receives the same flags value the caller passed in.
        SupportUtils.writeParcelable(parcel, 4, this.range, i);
        SupportUtils.writeParcelable(parcel, 5, this.first, i);
        SupportUtils.writeParcelable(parcel, 6, this.second, i);
        SupportUtils.finishHeader(parcel, header);
    }
}
