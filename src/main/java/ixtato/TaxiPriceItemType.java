package ixtato;

/**
 * Rows of the taxi price list, in the order TaxiPriceAdapter picks their holders: the info row,
 * the header, a destination and the divider under a destination (WelcomeViewHolder's divider).
 */
public enum TaxiPriceItemType implements app.list.ListItemType {
    INFO,
    HEADER,
    DESTINATION,
    DESTINATION_DIVIDER
}
