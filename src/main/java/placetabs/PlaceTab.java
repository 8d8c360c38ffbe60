package placetabs;

import android.content.res.Resources;

import java.util.Objects;

import places.CategoryType;

/** One page of a place's pager: the place it belongs to, its title, what it shows and the place's category. */
public final class PlaceTab {
    public final String placeId;
    public final CharSequence title;
    public final PlaceTabType type;
    public final CategoryType category;

    public PlaceTab(String placeId, CharSequence title, PlaceTabType type, CategoryType category) {
        this.placeId = placeId;
        this.title = title;
        this.type = type;
        this.category = category;
    }

    /** The tab's text; the title is already localized, so resources are not needed to resolve it. */
    public CharSequence title(Resources resources) {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceTab)) return false;
        PlaceTab that = (PlaceTab) other;
        return Objects.equals(placeId, that.placeId) && Objects.equals(String.valueOf(title), String.valueOf(that.title))
                && type == that.type && category == that.category;
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeId, String.valueOf(title), type, category);
    }

    @Override
    public String toString() {
        return "PlaceTab(placeId=" + placeId + ", title=" + title + ", type=" + type + ", category=" + category + ')';
    }
}
