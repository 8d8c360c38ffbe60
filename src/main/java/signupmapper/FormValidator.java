package signupmapper;

import accountform.AccountFormValidator;

import app.labels.LocalizedStrings;
import app.labels.ThemeFonts;
import app.register.PersonalInfoViewModel;
import app.resources.StringResources;
import app.selector.PasswordRequirementsMapper;

import strings.CryptoBase;

/**
 * The texts and checks of the registration form: the password requirements, the login-info
 * page's texts and field checks, and the personal-info page's texts.
 */
public class FormValidator extends CryptoBase {
    public final PasswordRequirementsMapper passwordValidator;
    public final StringResources loginTexts;
    public final PersonalInfoViewModel personalTexts;

    public FormValidator(LocalizedStrings strings) {
        this(strings, new PasswordRequirementsMapper(strings, new ThemeFonts(strings.context)));
    }

    public FormValidator(LocalizedStrings strings, PasswordRequirementsMapper passwordValidator) {
        super(strings);
        this.passwordValidator = passwordValidator;
        this.loginTexts = new StringResources(strings, new AccountFormValidator());
        this.personalTexts = new PersonalInfoViewModel(strings);
    }
}
