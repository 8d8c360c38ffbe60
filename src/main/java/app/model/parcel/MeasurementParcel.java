/*
 * Immutable record of an int, a name, a double, a text, a long and a second int, written as fields
 * 2 to 7 of one headed parcel block. Every field goes through the support helpers except the
 * double, which is written by hand.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;

import safeparcel.SafeParcelBase;

import support.SupportUtils;

public final class MeasurementParcel extends SafeParcelBase {
    public static final Parcelable.Creator<MeasurementParcel> CREATOR = new SafeParcelCreator(23);
    public final int count;
    public final String name;
    public final double number;
    public final String text;
    public final long age;
    public final int padding;

    public MeasurementParcel(int count, String name, double number, String text, long age, int padding) {
        this.count = count;
        this.name = name;
        this.number = number;
        this.text = text;
        this.age = age;
        this.padding = padding;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeInt(parcel, 2, this.count);
        SupportUtils.writeString(parcel, 3, this.name);
        // Header of field 4: id 4 with a size of 8 bytes.
        parcel.writeInt(524292);
        parcel.writeDouble(this.number);
        SupportUtils.writeString(parcel, 5, this.text);
        SupportUtils.writeLong(parcel, 6, this.age);
        SupportUtils.writeInt(parcel, 7, this.padding);
        SupportUtils.finishHeader(parcel, header);
    }
}
