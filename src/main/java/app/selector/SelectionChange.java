package app.selector;

/**
 * What a radio group reports when the user picks one of its options: the picked option's id.
 */
public class SelectionChange extends SelectorOption {
    public SelectionChange(String value) {
        super(value);
    }
}
