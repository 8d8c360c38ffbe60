package lists;

import java.util.List;
import java.util.Objects;

/** The input of a list screen's mapper: the items to show, in order. */
public final class ListInputModel {
    public final List items;

    public ListInputModel(List items) {
        this.items = Objects.requireNonNull(items, "items");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListInputModel && items.equals(((ListInputModel) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ListInputModel(items=" + items + ')';
    }
}
