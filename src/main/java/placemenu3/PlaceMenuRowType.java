package placemenu3;

/**
 * Rows of the place menu list: a section title (a menu category) or one menu item.
 */
public enum PlaceMenuRowType implements app.list.ListItemType {
    SECTION_TITLE,
    MENU_ITEM
}
