package app.ui.compose;

/**
 * Each constant carries its string value.
 */
public enum SemanticsProperty {
    /**
     * Each label is the constant's name in lowercase.
     */
    CLICKABLE("clickable"),

    BOLD("bold");

    public final String label;

    SemanticsProperty(final String label) {
        this.label = label;
    }
}
