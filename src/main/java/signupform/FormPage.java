package signupform;

/** The pages of the registration form. */
public enum FormPage {
    LOGIN_INFO,
    PERSONAL_INFO
}
