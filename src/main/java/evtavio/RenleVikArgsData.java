/*
 * Carries one non-null text value through a Parcel, for example as screen arguments. writeToParcel
 * writes only that string. CREATOR is an ArgsParcelCreator built with 14 and is the matching
 * reader. Equality and hashing use the string alone.
 */
package evtavio;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.StringUtils;

import app.photos.ArgsParcelCreator;

import checks.Preconditions;

public final class RenleVikArgsData implements Parcelable {
    public static final Parcelable.Creator<RenleVikArgsData> CREATOR = new ArgsParcelCreator(14);
    public final String todo;

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("RenleVikArgsData(todo="), this.todo, ')');
    }

    public RenleVikArgsData(String str) {
        Preconditions.checkNotNullParameter(str, "todo");
        this.todo = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenleVikArgsData)) {
            return false;
        }
        return Preconditions.areEqual(this.todo, ((RenleVikArgsData) obj).todo);
    }

    @Override
    public final int hashCode() {
        return this.todo.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, "out");
        // The parcel layout is this one string, so any field added here must also be read back, in
        // the same order, by CREATOR.
        parcel.writeString(this.todo);
    }
}
