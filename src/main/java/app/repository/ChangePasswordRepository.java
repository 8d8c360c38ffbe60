package app.repository;

import app.labels.LocalizedStrings;
import app.selector.LanguageCode;
import app.selector.PasswordRequirementsMapper;

import forms.LocalizedTextMaps;

import strings.CryptoBase;

/**
 * Texts and checks of the change-password form: its labels, the password requirements list, and
 * whether the form may be sent (an e-mail to reset the password of).
 */
public final class ChangePasswordRepository extends CryptoBase {
    public final PasswordRequirementsMapper passwordValidator;

    public ChangePasswordRepository(LocalizedStrings strings, PasswordRequirementsMapper passwordValidator) {
        super(strings);
        this.passwordValidator = passwordValidator;
    }

    /**
     * True when the form holds an e-mail: the form keeps only the e-mail field's text (its password
     * fields have no key), and the reset request sends only the e-mail.
     */
    public final boolean isValid(LocalizedTextMaps form) {
        Object email = form.values.get(LanguageCode.EMAIL);
        return email != null && !email.toString().trim().isEmpty();
    }
}
