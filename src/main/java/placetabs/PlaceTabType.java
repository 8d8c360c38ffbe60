package placetabs;

/** The pages of a place's pager. */
public enum PlaceTabType {
    INFO,
    FOOD,
    DRINKS,
    MENU,
    PHOTOS,
    PRICE_LIST,
    BOOK_TRANSFER
}
