package app.resources;

import android.text.SpannableString;

import accountform.AccountFormValidator;

import app.labels.LocalizedStrings;
import app.selector.LanguageCode;

import java.util.Map;

/**
 * Texts of the registration's login step and its check: the step can be sent when the e-mail and
 * the password typed so far are accepted.
 */
public final class StringResources {
    public final LocalizedStrings strings;
    public final AccountFormValidator validator;

    public StringResources(LocalizedStrings strings, AccountFormValidator validator) {
        this.strings = strings;
        this.validator = validator;
    }

    public final SpannableString get(String key) {
        return strings.get(key);
    }

    /** values maps field keys (LanguageCode) to the text typed. */
    public final boolean isValid(Map values) {
        return validator.isValid(LanguageCode.EMAIL, (CharSequence) values.get(LanguageCode.EMAIL))
                && validator.isValid(LanguageCode.PASSWORD, (CharSequence) values.get(LanguageCode.PASSWORD));
    }
}
