package pages;

/**
 * The pages of a place's pager. FOOD, DRINKS and BEACH_BAR_DRINKS are the menus read from the
 * restaurant (ordinals 1, 2 and 7 pick the food menu, the drink menu and the beach bar's drink
 * menu).
 */
public enum PageType {
    INFO,
    FOOD,
    DRINKS,
    MENU,
    PHOTOS,
    SPECIAL_DEALS,
    RESERVATION,
    BEACH_BAR_DRINKS
}
