package app.home;

/**
 * Rows of the home list, in the order HomeAdapter picks their holders: the welcome text, a
 * category card and the bottom info row.
 */
public enum HomeItemType implements app.list.ListItemType {
    WELCOME,
    CATEGORY,
    BOTTOM_INFO
}
