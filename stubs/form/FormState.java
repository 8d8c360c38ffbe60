// A Stripe form's state holding the callback run when the form is released, plain stand-in under the name the callers use.
package form;

public class FormState {
    /** Called once when the form is released; null when nothing is to be done. */
    public yj.a_2 callback;

    public FormState(yj.a_2 callback) {
        this.callback = callback;
    }
}
