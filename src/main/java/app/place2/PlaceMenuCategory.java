/*
 * Value type for a place menu category identified only by its name. Equality compares names
 * through Preconditions.areEqual, and the hash is the name's hash, so equal categories hash alike.
 */
package app.place2;

import checks.Preconditions;

public final class PlaceMenuCategory {
    public final String name;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlaceMenuCategory(name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceMenuCategory)) {
            return false;
        }
        return Preconditions.areEqual(this.name, ((PlaceMenuCategory) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    public PlaceMenuCategory(String str) {
        this.name = str;
    }
}
