package qh;

import forms.LocalizedTextMaps;

/**
 * The registration form's input: what is typed into each field and the error under it, keyed by
 * the field's code, as every form keeps it.
 */
public final class RegistrationFormData extends LocalizedTextMaps {

    /** An empty form. */
    public RegistrationFormData() {
        super();
    }
}
