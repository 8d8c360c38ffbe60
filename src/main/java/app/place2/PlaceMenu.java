/*
 * A place's menu: a string-to-string map plus an optional PDF link, with value equality over both.
 */
package app.place2;

import java.util.Map;

import checks.RuntimeChecks;

public final /* data */ class PlaceMenu {

    public final Map<String, String> map;
    public final String pdfUrl;

    @Override
    public String toString() {
        return "PlaceMenu(map="
                + this.map + ", pdfUrl=" +
                this.pdfUrl + ')';
    }

    public PlaceMenu(
            String pdfUrl,
            Map<String, String> map
    ) {
        this.map = map;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceMenu)) return false;
        PlaceMenu that = (PlaceMenu) other;
        // Both map and pdfUrl must match; map equality follows Map rules, so entry order does not
        // matter.
        return  ((RuntimeChecks.areEqual(this.map, that.map)) &&
                (RuntimeChecks.areEqual(this.pdfUrl, that.pdfUrl)) == true);
    }

    @Override
    public int hashCode() {
        // hashCode requires a non-null map, because map.hashCode() is called directly, whereas a
        // null pdfUrl contributes 0.
        int result = this.map.hashCode();
        result = result * 31 +
                ((this.pdfUrl == null ? 0 : this.pdfUrl.hashCode()));
        return result;
    }

}
