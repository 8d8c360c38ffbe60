package app.list;

/**
 * An item type of a list adapter. The item type enums of the screens implement it, and so do the
 * adapter's built-in types (qe.DefaultItemType); AdapterItemWrapper carries one per item.
 */
public interface ListItemType {
}
