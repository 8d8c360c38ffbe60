/*
 * Wraps a single non-null name, with equality and hashing defined by that name alone.
 */
package app.place2;

import app.bank.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BookingPerson {
    public final String name;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BookingPerson(name=");
        return StringUtils.finish(sb, this.name, ')');
    }

    public BookingPerson(String name) {
        // Rejecting null here lets hashCode call name.hashCode() directly; for example, name "a"
        // hashes to 97.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Unequal when other is not a BookingPerson or its name differs.
        if (!(other instanceof BookingPerson) || !Intrinsics.areEqual(this.name, ((BookingPerson) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
