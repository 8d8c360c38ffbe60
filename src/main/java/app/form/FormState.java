package app.form;

/**
 * What a chip list does when the user selects or clears one of its items.
 */
public interface FormState {
    void onSelectionChange(Object item, boolean selected);
}
