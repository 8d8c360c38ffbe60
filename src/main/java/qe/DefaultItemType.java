package qe;

import app.list.ListItemType;

/**
 * The item types every BaseListAdapter knows besides its own: the divider line drawn between rows.
 */
public enum DefaultItemType implements ListItemType {
    DIVIDER
}
