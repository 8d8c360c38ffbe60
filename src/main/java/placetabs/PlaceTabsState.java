package placetabs;

import java.util.List;
import java.util.Objects;

/**
 * What a place's pager shows: the place, the label of its book action (null for places that are
 * not booked from the pager) and its pages (the pager's items) in the order shown.
 */
public final class PlaceTabsState {
    public final String placeId;
    public final String bookAction;
    public final List<PlaceTab> pages;

    public PlaceTabsState(String placeId, String bookAction, List<PlaceTab> pages) {
        this.placeId = placeId;
        this.bookAction = bookAction;
        this.pages = pages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceTabsState)) return false;
        PlaceTabsState that = (PlaceTabsState) other;
        return Objects.equals(placeId, that.placeId) && Objects.equals(bookAction, that.bookAction) && Objects.equals(pages, that.pages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeId, bookAction, pages);
    }

    @Override
    public String toString() {
        return "PlaceTabsState(placeId=" + placeId + ", bookAction=" + bookAction + ", pages=" + pages + ')';
    }
}
