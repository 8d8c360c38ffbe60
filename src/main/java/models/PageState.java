package models;

import java.util.List;

/**
 * One rendered page of a list screen: the list items, the empty screen (set only when there are no
 * items) and the mapped data the items were built from.
 */
public final class PageState {
    public final List items;
    public final EmptyScreenModel emptyScreen;
    public final Object data;

    public PageState(List items, EmptyScreenModel emptyScreen, Object data) {
        this.items = items;
        this.emptyScreen = emptyScreen;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageState)) return false;
        PageState that = (PageState) other;
        return java.util.Objects.equals(items, that.items) && java.util.Objects.equals(emptyScreen, that.emptyScreen)
                && java.util.Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, emptyScreen, data);
    }

    @Override
    public String toString() {
        return "PageState(items=" + items + ", emptyScreen=" + emptyScreen + ", data=" + data + ')';
    }
}
