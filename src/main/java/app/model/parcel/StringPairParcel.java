/*
 * Immutable key and value strings written as fields 2 and 3 of one headed parcel block.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.SafeParcelBase;

import support.SupportUtils;

public final class StringPairParcel extends SafeParcelBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new SafeParcelCreator(21);
    public final String key;
    public final String value;

    public StringPairParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader's return value is the handle finishHeader needs, so both string writes must
        // come between the two calls.
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeString(parcel, 2, this.key);
        SupportUtils.writeString(parcel, 3, this.value);
        SupportUtils.finishHeader(parcel, header);
    }
}
