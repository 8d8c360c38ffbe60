package accountform;

import app.selector.LanguageCode;

import java.util.regex.Pattern;

/**
 * Checks the fields of the account form: an e-mail address, a password of at least 6 characters (as the password requirements count),
 * non-blank names and a phone of 6 to 15 digits (an optional leading +). Date of birth and prefix
 * are free.
 */
public final class AccountFormValidator {
    public static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    public static final Pattern PHONE = Pattern.compile("\\+?[0-9]{6,15}");

    public final boolean isValid(LanguageCode field, CharSequence value) {
        String text = value == null ? "" : value.toString().trim();
        switch (field) {
            case EMAIL:
                return EMAIL.matcher(text).matches();
            case PASSWORD:
                return text.length() >= 6;
            case FIRST_NAME:
            case LAST_NAME:
                return !text.isEmpty();
            case PHONE:
                return PHONE.matcher(text.replace(" ", "")).matches();
            default:
                return true;
        }
    }
}
