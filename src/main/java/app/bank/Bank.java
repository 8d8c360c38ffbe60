/*
 * Holds a bank as an immutable pair of prefix and name that can be written to an Android Parcel.
 * Equality and hashing both use the two fields, and writeToParcel writes the prefix before the
 * name, which is the order any reader of the parcel must follow.
 */
package app.bank;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import util.Preconditions;

public final class Bank implements Parcelable {

	public final String prefix;
	public final String name;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final String toString() {
		return "Bank(prefix=".concat(this.prefix).concat(", name=").concat(this.name).concat(")");
	}

	@Override
	public final int hashCode() {
		// Only the prefix is scaled by 31, so a prefix hash of 2 and a name hash of 5 give 67,
		// while the swapped pair gives 157.
		return name.hashCode() + prefix.hashCode() * 31;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof Bank)) {
				return false;
			}

			var bank = (Bank) other;
			if (!Preconditions.areEqual(prefix, bank.prefix)) {
				return false;
			}

			if (!Preconditions.areEqual(name, bank.name)) {
				return false;
			}
		}

		return true;
	}

	public Bank(String prefix, String name) {
		super();
		Preconditions.checkNotNullParameter(prefix, "prefix");
		Preconditions.checkNotNullParameter(name, "name");

		this.prefix = prefix;
		this.name = name;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		Preconditions.checkNotNullParameter(out, "out");
		out.writeString(prefix);
		out.writeString(name);
	}

	@NonNull
	public static final Creator<Bank> CREATOR = new ParcelableCreatorFactory(1);
}
