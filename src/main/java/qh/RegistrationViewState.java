/*
 * Wraps the sheet's two page states into one value whose equality and hash delegate to both, so
 * two views of the same page with equal content compare as equal.
 */
package qh;

import java.util.Objects;

/** What the registration sheet shows: the section of the current page; the other one is null. */
public final class RegistrationViewState {
    public final LoginInfoState loginInfo;
    public final PersonalInfoState personalInfo;

    public RegistrationViewState(LoginInfoState loginInfo, PersonalInfoState personalInfo) {
        this.loginInfo = loginInfo;
        this.personalInfo = personalInfo;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets the null section on each side match, and a null other fails the
        // instanceof check.
        return other instanceof RegistrationViewState && Objects.equals(loginInfo, ((RegistrationViewState) other).loginInfo)
                && Objects.equals(personalInfo, ((RegistrationViewState) other).personalInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loginInfo, personalInfo);
    }

    @Override
    public String toString() {
        return "RegistrationViewState(loginInfo=" + loginInfo + ", personalInfo=" + personalInfo + ')';
    }
}
