package ixtato;

/**
 * Rows of the taxi price list, in the order TaxiPriceAdapter picks their holders: the info row,
 * the header, a destination and a welcome row.
 */
public enum TaxiPriceItemType implements app.list.ListItemType {
    INFO,
    HEADER,
    DESTINATION,
    WELCOME
}
