/*
 * Immutable holder of an id string, a MeasurementParcel and a LongRangeParcel, all written into
 * one headed parcel block. The two children are written as nested parcelables.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.SafeParcelBase;

import support.SupportUtils;

public final class NestedParcel extends SafeParcelBase {
    public static final Parcelable.Creator<NestedParcel> CREATOR = new SafeParcelCreator(24);
    public final String id;
    public final MeasurementParcel measurement;
    public final LongRangeParcel range;

    public NestedParcel(String id, MeasurementParcel measurement, LongRangeParcel range) {
        this.id = id;
        this.measurement = measurement;
        this.range = range;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeString(parcel, 2, this.id);
        SupportUtils.writeParcelable(parcel, 3, this.measurement, i);
        // The range uses id 5 and nothing is written under id 4, so anything matching fields by id
        // must expect the range at 5.
        SupportUtils.writeParcelable(parcel, 5, this.range, i);
        SupportUtils.finishHeader(parcel, header);
    }
}
