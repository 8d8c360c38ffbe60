package app.repository;

import app.labels.LocalizedStrings;
import app.selector.LanguageCode;
import app.selector.PasswordRequirementsInput;
import app.selector.PasswordRequirementsMapper;

import forms.LocalizedTextMaps;

import strings.CryptoBase;

/**
 * Texts and checks of the change-password form: its labels, the password requirements list, and
 * whether the form may be sent (an e-mail, and a new password that meets every requirement).
 */
public final class ChangePasswordRepository extends CryptoBase {
    public final PasswordRequirementsMapper passwordValidator;

    public ChangePasswordRepository(LocalizedStrings strings, PasswordRequirementsMapper passwordValidator) {
        super(strings);
        this.passwordValidator = passwordValidator;
    }

    /** True when the form holds an e-mail and a new password meeting the requirements. */
    public final boolean isValid(LocalizedTextMaps form) {
        Object email = form.values.get(LanguageCode.EMAIL);
        Object password = form.values.get(LanguageCode.PASSWORD);
        if (email == null || email.toString().trim().isEmpty() || password == null) {
            return false;
        }
        return passwordValidator.buildRequirements(new PasswordRequirementsInput(password.toString())).isValid;
    }
}
