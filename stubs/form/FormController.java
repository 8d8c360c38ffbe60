// Stripe's CheckboxFieldController (com.stripe.android.uicore.elements), under the readable name the callers use: a check box's checked state.
package form;

public class FormController {
    public final nk.c1_2 checked;

    public FormController(boolean initiallyChecked) {
        this.checked = nk.c1_2.of(Boolean.valueOf(initiallyChecked));
    }

    public boolean isChecked() {
        return Boolean.TRUE.equals(checked.getValue());
    }
}
