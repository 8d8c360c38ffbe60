package app.form;

/**
 * What a form does when the user edits one of its text fields.
 */
public interface FormActions {
    void onValueChange(String label, String value);
}
