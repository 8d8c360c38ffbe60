/*
 * Immutable pair of longs, start and end, written as fields 2 and 3 of one headed parcel block.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.SafeParcelBase;

import support.SupportUtils;

public final class LongRangeParcel extends SafeParcelBase {
    public static final Parcelable.Creator<LongRangeParcel> CREATOR = new SafeParcelCreator(26);
    public final long start;
    public final long end;

    public LongRangeParcel(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both writes must stay between beginHeader and finishHeader, which takes the returned
        // handle to close the block.
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeLong(parcel, 2, this.start);
        SupportUtils.writeLong(parcel, 3, this.end);
        SupportUtils.finishHeader(parcel, header);
    }
}
