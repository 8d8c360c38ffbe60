package norveren;

/**
 * Rows of the special deals list: one special deal card.
 */
public enum NorveRenType implements app.list.ListItemType {
    SPECIAL_DEAL
}
