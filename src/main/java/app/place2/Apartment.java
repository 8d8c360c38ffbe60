/*
 * Value type for an apartment's id, name and location, with field-by-field equality, hashing and a
 * readable toString.
 */
package app.place2;

import app.bank.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Apartment {
    public final String id;
    public final String location;
    public final String name;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Apartment(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", location=");
        // Output reads Apartment(id=..., name=..., location=...); the location and the closing
        // bracket are passed to StringUtils.finish.
        return StringUtils.finish(sb, this.location, ')');
    }

    public Apartment(String id, String name, String location) {
        this.id = id;
        this.name = name;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Apartment)) {
            return false;
        }
        Apartment apartment = (Apartment) other;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // apartments with null fields still compare.
        if (!Intrinsics.areEqual(this.id, apartment.id) || !Intrinsics.areEqual(this.name, apartment.name) || !Intrinsics.areEqual(this.location, apartment.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Null fields count as 0 in the 31-based fold; for example, id "a" with name and location
        // null gives 97 * 31 * 31 = 93217.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String location = this.location;
        return result + (location != null ? location.hashCode() : 0);
    }
}
