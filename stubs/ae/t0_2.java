// Stripe's InputController (com.stripe.android.uicore.elements.InputController), under the name the callers use: a form field's controller as the form reads it.
package ae;

/** A form field's controller: it takes the field's raw value and gives its error, completeness and form value as flows. */
public interface t0_2 {
    /** onRawValueChange(rawValue): sets the field from a raw (saved or initial) value. */
    void m(String rawValue);

    /** error: the field's error to show, or null (a flow). */
    nk.f_2 h();

    /** isComplete: whether the field holds a complete value (a flow of Boolean). */
    nk.f_2 q();

    /** formFieldValue: the field's form.FormFieldEntry (value and completeness) (a flow). */
    nk.f_2 r();
}
