package app.form;

/**
 * How an address form treats the phone number field.
 */
public enum PhoneNumberState {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
