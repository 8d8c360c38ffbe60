/*
 * Holds what the registration screen shows as two sections, login info and personal info;
 * equality, hash and text all cover both together.
 */
package signupform;

import java.util.Objects;

import app.register.RegisterLoginInfo;
import app.register.model.PersonalInfoScreenState;

/** What the registration screen shows: the section of the page shown (the other one is null). */
public final class FormResult {
    public final RegisterLoginInfo loginInfo;
    public final PersonalInfoScreenState personalInfo;

    public FormResult(RegisterLoginInfo loginInfo, PersonalInfoScreenState personalInfo) {
        this.loginInfo = loginInfo;
        this.personalInfo = personalInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormResult)) return false;
        FormResult that = (FormResult) other;
        // Objects.equals counts two null sections as equal, so results with the same login section
        // and no personal section match each other.
        return Objects.equals(loginInfo, that.loginInfo) && Objects.equals(personalInfo, that.personalInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loginInfo, personalInfo);
    }

    @Override
    public String toString() {
        return "FormResult(loginInfo=" + loginInfo + ", personalInfo=" + personalInfo + ')';
    }
}
