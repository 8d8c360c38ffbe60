/*
 * Wraps the non-null PlaceMenu that a menu mapper takes as input, and hands equality, hashing and
 * toString to that menu.
 */
package placemenu;

import app.place2.PlaceMenu;

import checks.Preconditions;

public final class PlaceMenuMapperInputModel {
    public final PlaceMenu menu;

    public PlaceMenuMapperInputModel(PlaceMenu menu) {
        // Null is rejected here so that hashCode can call menu.hashCode() without a check.
        Preconditions.checkParameterNotNull(menu, "menu");
        this.menu = menu;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceMenuMapperInputModel) {
            return Preconditions.areEqual(this.menu, ((PlaceMenuMapperInputModel) obj).menu);
        }
        return false;
    }

    public int hashCode() {
        return this.menu.hashCode();
    }

    public String toString() {
        return "PlaceMenuMapperInputModel(menu=" + this.menu + ")";
    }
}
