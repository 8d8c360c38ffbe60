package pagestate;

import qe.DefaultItemType;

/**
 * The built-in list item types under the name the page mappers use; the same values as
 * qe.DefaultItemType, so the adapter knows them.
 */
public final class ItemType {
    public static final DefaultItemType DIVIDER = DefaultItemType.DIVIDER;

    private ItemType() {
    }
}
