/*
 * Short form of a place: id, display name, optional icon and category, with only the name
 * required.
 */
package app.place2;

import checks.RuntimeChecks;
import places.CategoryType;

public final class PlaceSummary {
    public final String id;
    public final String name;
    public final Integer icon;
    public final CategoryType categoryType;

    public PlaceSummary(String id, String name, Integer icon,
                        CategoryType categoryType) {
        // A null name fails here; the other three arguments may be null.
        RuntimeChecks.checkParameterNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.categoryType = categoryType;
    }

}
