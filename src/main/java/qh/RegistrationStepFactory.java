package qh;

import app.selector.LanguageCode;

import forms.LocalizedTextMaps;

import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.data.rest.requests.SignUpBodyRequest;

/**
 * Builds the requests of the registration's last step from the form: the sign-up with every
 * field (the e-mail is the username too; the phone is prefix and number joined), and the sign-in
 * with the same credentials.
 */
public final class RegistrationStepFactory {

    static String trimmed(LocalizedTextMaps form, LanguageCode code) {
        Object value = form.values.get(code);
        return value != null ? value.toString().trim() : "";
    }

    public final SignUpBodyRequest createSignUpRequest(RegistrationState state, LocalizedTextMaps form) {
        String email = trimmed(form, LanguageCode.EMAIL);
        // The password is sent as typed, spaces included.
        Object password = form.values.get(LanguageCode.PASSWORD);
        String phone = trimmed(form, LanguageCode.PHONE_PREFIX).concat(trimmed(form, LanguageCode.PHONE));
        String birthDate = state.dateOfBirth != null ? state.dateOfBirth.toString("yyyy-MM-dd") : "";
        return new SignUpBodyRequest(email, email, password != null ? password.toString() : "",
                trimmed(form, LanguageCode.FIRST_NAME), trimmed(form, LanguageCode.LAST_NAME), phone, birthDate);
    }

    public final SignInBodyRequest createSignInRequest(SignUpBodyRequest request) {
        return new SignInBodyRequest(request.getUsername(), request.getPassword());
    }
}
