package validation;

import android.util.Patterns;

import app.contact.ContactState;
import app.labels.LocalizedStrings;

import strings.CryptoBase;

/**
 * Texts of the contact-the-host form, and the check that a message may be sent: a message and a
 * well-formed e-mail address, while no send is running.
 */
public final class ContactValidator extends CryptoBase {

    public ContactValidator(LocalizedStrings strings) {
        super(strings);
    }

    /** True when the form can be sent. */
    public static boolean isValid(ContactState state) {
        if (state == null || state.isLoading) {
            return false;
        }
        String message = state.message;
        String email = state.email;
        return message != null && !message.trim().isEmpty() && isEmail(email);
    }

    /** isValid under the name the screen mapper uses. */
    public static boolean canSubmit(ContactState state) {
        return isValid(state);
    }

    static boolean isEmail(String email) {
        if (email == null) {
            return false;
        }
        String trimmed = email.trim();
        return !trimmed.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(trimmed).matches();
    }
}
