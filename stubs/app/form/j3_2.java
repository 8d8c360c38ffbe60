// Stripe's TextFieldController (com.stripe.android.uicore.elements) of a labelled field, under the short name the callers use: the readable TextFieldController with its label.
package app.form;

public class j3_2 extends TextFieldController {
    /** The field's label. */
    public final String a;

    public j3_2(String label, InputType inputType) {
        super(inputType);
        this.a = label;
    }
}
