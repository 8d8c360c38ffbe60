package signupform;

import java.util.Objects;

import app.register.RegisterLoginInput;
import app.register.model.PersonalInfoState;

/**
 * The registration mapper's input: the page shown, what was typed on the login-info page (email
 * and password by field) and the personal-info page's state.
 */
public final class FormEntry {
    public final FormStep step;
    public final RegisterLoginInput form;
    public final PersonalInfoState personal;

    public FormEntry(FormStep step, RegisterLoginInput form, PersonalInfoState personal) {
        this.step = step;
        this.form = form;
        this.personal = personal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormEntry)) return false;
        FormEntry that = (FormEntry) other;
        return Objects.equals(step, that.step) && Objects.equals(form, that.form) && Objects.equals(personal, that.personal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, form, personal);
    }

    @Override
    public String toString() {
        return "FormEntry(step=" + step + ", form=" + form + ", personal=" + personal + ')';
    }
}
