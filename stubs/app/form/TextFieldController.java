// Stripe's SimpleTextFieldController (com.stripe.android.uicore.elements), a plain stand-in: the text of one form field, filtered by its input type.
package app.form;

public class TextFieldController {
    /** The kinds of text a field takes. */
    public enum InputType {
        Text,
        Number,
        Phone,
        Email
    }

    /** The field's kind; null when it takes any text. */
    public final InputType inputType;
    private String value = "";

    public TextFieldController(InputType inputType) {
        this.inputType = inputType;
    }

    /** Takes the typed text: numbers keep their digits, phone numbers their digits and a leading +. */
    public void onValueChange(String text) {
        if (inputType == InputType.Number) {
            value = text.replaceAll("[^0-9]", "");
        } else if (inputType == InputType.Phone) {
            String digits = text.replaceAll("[^0-9]", "");
            value = text.trim().startsWith("+") ? "+" + digits : digits;
        } else {
            value = text;
        }
    }

    /** The current text. */
    public String getValue() {
        return value;
    }
}
