package qh;

/** The pages of the registration sheet, in the order they are filled in. */
public enum RegistrationStep {
    LOGIN_INFO,
    PERSONAL_INFO
}
