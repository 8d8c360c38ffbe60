package placetabs;

import java.util.List;
import java.util.Objects;

/**
 * What a place's pager shows: the place, the label of its book action (null for places that are
 * not booked from the pager) and its pages in the order shown.
 */
public final class PlaceTabsState {
    public final String placeId;
    public final String bookAction;
    public final List<PlaceTab> tabs;

    public PlaceTabsState(String placeId, String bookAction, List<PlaceTab> tabs) {
        this.placeId = placeId;
        this.bookAction = bookAction;
        this.tabs = tabs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceTabsState)) return false;
        PlaceTabsState that = (PlaceTabsState) other;
        return Objects.equals(placeId, that.placeId) && Objects.equals(bookAction, that.bookAction) && Objects.equals(tabs, that.tabs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeId, bookAction, tabs);
    }

    @Override
    public String toString() {
        return "PlaceTabsState(placeId=" + placeId + ", bookAction=" + bookAction + ", tabs=" + tabs + ')';
    }
}
