// Stripe's TextFieldController (com.stripe.android.uicore.elements.TextFieldController), under the readable name the callers use: a field's focus state.
package form;

/** activeState: whether the field has focus (onFocusChange writes it). */
public class FormViewModel {
    public final nk.c1_2 activeState = nk.c1_2.of(Boolean.FALSE);

    public boolean hasFocus() {
        return Boolean.TRUE.equals(activeState.getValue());
    }
}
