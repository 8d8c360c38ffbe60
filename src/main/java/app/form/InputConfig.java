package app.form;

/** How a text field treats its text (TextFieldConfig): its label, what it keeps of typed text and how the text counts. */
public interface InputConfig {
    /** The label's string resource. */
    int getLabel();

    /** What the field keeps of the typed text. */
    String filter(String userTyped);

    /** The state of the (filtered) text: blank, valid or with an error. */
    FieldState determineState(String input);
}
