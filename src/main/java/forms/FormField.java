package forms;

import app.selector.LanguageCode;

/** One editable field of a form: code is the key its value and error are stored under. */
public final class FormField {
    public final LanguageCode code;

    public FormField(LanguageCode code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FormField && ((FormField) other).code == this.code);
    }

    @Override
    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public String toString() {
        return "FormField(code=" + code + ')';
    }
}
