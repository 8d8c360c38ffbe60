/*
 * Pairs an optional PDF URL with a map of menu content and gives value equality over both fields.
 * The constructor checks neither field. hashCode calls map.hashCode() directly, so it needs a
 * non-null map, but it counts a null pdfUrl as 0.
 */
package placemenu;

import app.bank.StringUtils;

import java.util.Map;

import checks.Preconditions;

public final class PlaceMenuViewModel {
    public final Map map;
    public final String pdfUrl;

    public PlaceMenuViewModel(String pdfUrl, Map map) {
        this.map = map;
        this.pdfUrl = pdfUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceMenuViewModel) {
            PlaceMenuViewModel other = (PlaceMenuViewModel) obj;
            return Preconditions.areEqual(this.map, other.map) && Preconditions.areEqual(this.pdfUrl, other.pdfUrl);
        }
        return false;
    }

    public int hashCode() {
        int hashCode = this.map.hashCode() * 31;
        String s = this.pdfUrl;

        // With a null pdfUrl the result is just map.hashCode() * 31.
        return hashCode + (s == null ? 0 : s.hashCode());
    }

    public String toString() {
        return StringUtils.appendAndClose(new StringBuilder("PlaceMenuViewModel(map=").append(this.map).append(", pdfUrl="), this.pdfUrl, ')');
    }
}
