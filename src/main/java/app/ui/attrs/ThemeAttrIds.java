package app.ui.attrs;

// Attribute resource id arrays used for styled attribute lookups.
public abstract class ThemeAttrIds {
    /**
     * Styled lookup results are read by position in these arrays. When editing, keep each array's
     * order, which is ascending.
     */
    public static final int[] fiveAttrIds = {2130904056, 2130904057, 2130904058, 2130904059, 2130904060};
    public static final int[] singleAltAttrIds = {16842964};
    public static final int[] singleAttrIds = {16842964};
    public static final int[] thirteenAttrIds = {2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043};
    public static final int[] tripleAttrIds = {16842964, 2130903965, 2130904326};
    // The app bar's background; the toolbar's background, navigation icon and title.
    public static final int[] appBarAttrs = singleAltAttrIds;
    public static final int[] toolbarAttrs = tripleAttrIds;
    // The status bar placeholder's background.
    public static final int[] statusBarAttrs = singleAttrIds;
    // The filter chip's colours (background, ripple, stroke, text; plain and selected), corner
    // radius, paddings, text size and font.
    public static final int[] filterChipStyleable = thirteenAttrIds;
}
