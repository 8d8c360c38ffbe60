package mapping;

import android.text.SpannableString;

import app.labels.LocalizedStrings;
import app.selector.LanguageCode;
import app.selector.Selector;

import checks.Preconditions;

import forms.LocalizedTextMaps;

import hr.solrotia.tablet.R;

import login2.LoginMapperInputModel;
import login2.LoginViewModel;

import strings.CryptoBase;

/**
 * Builds the login form's render model: the e-mail and password fields with what was typed and
 * any error, and the submit action, enabled only when both fields hold text and no sign-in runs.
 */
public final class LoginMapper extends CryptoBase {
    /** TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_NO_SUGGESTIONS, as the other e-mail fields use. */
    public static final int EMAIL_INPUT_TYPE = 524289;
    /** TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD. */
    public static final int PASSWORD_INPUT_TYPE = 129;

    public LoginMapper(LocalizedStrings strings) {
        super(strings);
    }

    public final LoginViewModel map(LoginMapperInputModel input) {
        Preconditions.checkNotNullParameter(input, "input");
        LocalizedTextMaps form = input.inputState;
        CharSequence email = (CharSequence) form.values.get(LanguageCode.EMAIL);
        CharSequence password = (CharSequence) form.values.get(LanguageCode.PASSWORD);
        Selector emailField = field("login_email_label", "login_email_hint", email, R.drawable.ic_person,
                EMAIL_INPUT_TYPE, LanguageCode.EMAIL, form);
        Selector passwordField = field("login_password_label", "login_password_hint", password, R.drawable.ic_password,
                PASSWORD_INPUT_TYPE, LanguageCode.PASSWORD, form);
        boolean loading = input.state.isLoading;
        boolean enabled = !loading && isValid(form);
        return new LoginViewModel(emailField, passwordField, getLabel("login_submit_action"), loading, enabled);
    }

    /** True when both the e-mail and the password hold text. */
    public final boolean isValid(LocalizedTextMaps form) {
        return !isBlank((CharSequence) form.values.get(LanguageCode.EMAIL))
                && !isBlank((CharSequence) form.values.get(LanguageCode.PASSWORD));
    }

    public final Selector field(String titleKey, String hintKey, CharSequence text, int icon, int inputType,
                                LanguageCode code, LocalizedTextMaps form) {
        Object error = form.errors.get(code);
        SpannableString title = getLabel(titleKey);
        SpannableString hint = getLabel(hintKey);
        return new Selector(title, hint, text != null ? text : "", icon, null,
                error != null ? error.toString() : null, null, inputType, code, null, null);
    }

    static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
