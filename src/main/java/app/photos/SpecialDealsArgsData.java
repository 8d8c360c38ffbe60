/*
 * Parcelable argument holding one non-null id. It is written as a single string and read back
 * through the shared ArgsParcelCreator with kind 0, which builds a new instance from that one
 * string.
 */
package app.photos;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.StringUtils;

import util.Preconditions;

public final class SpecialDealsArgsData implements Parcelable {
    public final String id;
    /**
     * Kind 0 must stay mapped to this class in both switches of ArgsParcelCreator, both for
     * reading and for array creation.
     */
    public static final Parcelable.Creator<SpecialDealsArgsData> CREATOR = new ArgsParcelCreator(0);
    public SpecialDealsArgsData(String id) {
        Preconditions.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpecialDealsArgsData)) return false;

        SpecialDealsArgsData thatData = (SpecialDealsArgsData)other;
        if (!Preconditions.areEqual(this.id, thatData.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.appendAndClose(new StringBuilder("SpecialDealsArgsData(id="), this.id, ')');
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        // Only the id is written, and the kind 0 branch reads exactly one string, so adding a
        // field means changing both sides together.
        out.writeString(this.id);
    }

}
