/*
 * Value object for the non-null title text of a menu section; equality, hashing and toString
 * depend only on that title.
 */
package placemenu;

import app.bank.StringUtils;

import checks.Preconditions;

public final class PlaceMenuSectionTitleViewModel {
    public final String title;

    public PlaceMenuSectionTitleViewModel(String title) {
        // The null check lets hashCode and equals use title directly.
        Preconditions.checkParameterNotNull(title, "title");
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceMenuSectionTitleViewModel) {
            return Preconditions.areEqual(this.title, ((PlaceMenuSectionTitleViewModel) obj).title);
        }
        return false;
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    public String toString() {
        return StringUtils.appendAndClose(new StringBuilder("PlaceMenuSectionTitleViewModel(title="), this.title, ')');
    }
}
