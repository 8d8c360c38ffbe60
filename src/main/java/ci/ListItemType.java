package ci;

/**
 * Rows of the taxi destinations list: a destination and the divider after it.
 */
public enum ListItemType implements app.list.ListItemType {
    TAXI_DESTINATION,
    DIVIDER
}
