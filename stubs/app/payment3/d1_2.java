// Stripe's CardNumberController (com.stripe.android.ui.core.elements.CardNumberController, a TextFieldController), under the name the callers use: the card number field's controller as the form and its text field read it.
package app.payment3;

/**
 * The controller of a card number text field: its text, label, visual transformation, icons,
 * state, error and form value (flows), and the calls that change them.
 */
public abstract class d1_2 implements ae.t0_2 {
    protected d1_2() {
    }

    /** loading: whether the card's account range is being looked up (a flow of Boolean). */
    public abstract nk.f_2 a();

    /** label: the field's label (a flow of a string resource id). */
    public abstract nk.f_2 b();

    /** visualTransformation: how the field shows its text. */
    public abstract x1.u0_2 c();

    /** capitalization (KeyboardCapitalization: 0 none). */
    public abstract int f();

    /** trailingIcon: the icon shown at the field's end (a flow). */
    public abstract nk.f_2 g();

    /** contentDescription: what accessibility reads for the field (a flow). */
    public abstract nk.f_2 getContentDescription();

    /** fieldState: the field's app.form.FieldState (a flow). */
    public abstract nk.f_2 i();

    /** onFocusChange(hasFocus). */
    public abstract void k(boolean hasFocus);

    /** keyboardType (KeyboardType: 8 number password). */
    public abstract int n();

    /** fieldValue: the field's text (a flow). */
    public abstract nk.f_2 o();

    /** onValueChange(displayFormatted): takes the typed text; gives a state to show at once, or null. */
    public abstract app.form.FieldState p(String displayFormatted);

    /** visibleError: whether the field's error shows (a flow of Boolean). */
    public abstract nk.f_2 s();

    /** showOptionalLabel. */
    public abstract boolean t();

    /** cardBrandFlow: the brand (wb.i_2) of the number typed (a flow). */
    public abstract nk.f_2 u();

    /** enabled. */
    public abstract boolean v();
}
