// Stripe's OTP field key handler (onPreviewKeyEvent: backspace in an empty field goes back to the previous one), under the short name the callers use.
package app.reservation;

public final class p0_2 extends zj.k_2 implements yj.c_2 {
    public final int index;
    public final u0.f_2 focusManager;
    public final app.form.z0_2 element;
    public final app.payment.ui.State value;

    public p0_2(int index, u0.f_2 focusManager, app.form.z0_2 element, app.payment.ui.State value) {
        super(1);
        this.index = index;
        this.focusManager = focusManager;
        this.element = element;
        this.value = value;
    }

    /**
     * A key-down of backspace in an empty field (not the first) clears the previous field and moves focus
     * back to it, taking the event (true); any other key is left to the field (false).
     */
    @Override
    public Object L(Object event) {
        if (event instanceof android.view.KeyEvent) {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            String text = value == null ? "" : String.valueOf(value.getValue());
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL
                    && index != 0 && text.isEmpty()) {
                element.b.c(index - 1, "");
                focusManager.moveFocus(2);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
