/*
 * Immutable key, value and list written as fields 2, 3 and 4 of one headed parcel block.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import creators.SafeParcelCreator;

import safeparcel.SafeParcelBase;

import support.SupportUtils;

public final class StringListParcel extends SafeParcelBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new SafeParcelCreator(22);
    public final String key;
    public final String value;
    /**
     * Raw ArrayList with no element type; whatever it holds is passed to writeList unchanged.
     */
    public final ArrayList items;

    public StringListParcel(String key, String value, ArrayList items) {
        this.key = key;
        this.value = value;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeString(parcel, 2, this.key);
        SupportUtils.writeString(parcel, 3, this.value);
        // The list is written last, after both strings, inside the same block.
        SupportUtils.writeList(parcel, 4, this.items);
        SupportUtils.finishHeader(parcel, header);
    }
}
