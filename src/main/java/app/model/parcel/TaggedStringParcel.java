/*
 * Immutable tag and text strings written as fields 2 and 3 of one headed parcel block, with the
 * tag first.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.SafeParcelBase;

import support.SupportUtils;

public final class TaggedStringParcel extends SafeParcelBase {
    public static final Parcelable.Creator<TaggedStringParcel> CREATOR = new SafeParcelCreator(25);
    public final String tag;
    public final String text;

    public TaggedStringParcel(String tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Same header bracket as the other parcels: open the block, write the fields by id, then
        // close it with the returned handle.
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeString(parcel, 2, this.tag);
        SupportUtils.writeString(parcel, 3, this.text);
        SupportUtils.finishHeader(parcel, header);
    }
}
