/*
 * Immutable pair of strings, name and description, written as fields 2 and 3 of one headed parcel
 * block.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.SafeParcelBase;

import support.SupportUtils;

public final class NamedStringParcel extends SafeParcelBase {
    public static final Parcelable.Creator<NamedStringParcel> CREATOR = new SafeParcelCreator(27);
    public final String name;
    public final String description;

    public NamedStringParcel(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both string writes stay between beginHeader and finishHeader, and a null string is
        // handed to the helper as is.
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeString(parcel, 2, this.name);
        SupportUtils.writeString(parcel, 3, this.description);
        SupportUtils.finishHeader(parcel, header);
    }
}
