package app.items;

/**
 * Row types of the spacing rows between list items: a 16 dp space, a 24 dp space (both 12 dp on
 * small screens) and a divider line.
 */
public enum SpacerType {
    SPACE_16_12,
    SPACE_24_12,
    DIVIDER
}
