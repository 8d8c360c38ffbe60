package ph;

import app.labels.LocalizedStrings;
import app.selector.LanguageCode;
import app.selector.PasswordRequirementsInput;
import app.selector.PasswordRequirementsMapper;
import app.selector.PasswordRequirementsResult;
import app.selector.Selector;
import app.selector.SelectorDateViewModel;
import app.selector.SelectorPhoneViewModel;

import datetime.DateTimePickerInput;

import forms.LocalizedTextMaps;

import hr.solrotia.tablet.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

import qh.LoginInfoState;
import qh.PersonalInfoState;
import qh.RegistrationState;
import qh.RegistrationStep;
import qh.RegistrationViewState;

import signupmapper.FormValidator;

/**
 * Texts, checks and screen state of the registration sheet (the registration mapper's form
 * validator). The login page needs an e-mail address and a password meeting every requirement;
 * the personal page a first and last name, a date of birth and a phone number. map builds the section of the current page from the state and the form.
 */
public final class RegistrationRepository extends FormValidator {
    /** TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_NO_SUGGESTIONS, as the other e-mail fields use. */
    public static final int EMAIL_INPUT_TYPE = 524289;
    /** TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD. */
    public static final int PASSWORD_INPUT_TYPE = 129;
    /** TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PERSON_NAME. */
    public static final int NAME_INPUT_TYPE = 97;
    /** TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_SIGNED. */
    public static final int PHONE_INPUT_TYPE = 4098;
    /** Calling codes offered in the phone prefix list: the region's countries first. */
    public static final List<String> PHONE_PREFIXES = Collections.unmodifiableList(Arrays.asList(
            "+385", "+386", "+387", "+381", "+382", "+39", "+43", "+49", "+41", "+36", "+420", "+421", "+48",
            "+33", "+34", "+31", "+32", "+44", "+353", "+45", "+46", "+47", "+358", "+1"));

    public RegistrationRepository(LocalizedStrings strings, PasswordRequirementsMapper passwordValidator) {
        super(strings, passwordValidator);
    }

    static String text(LocalizedTextMaps form, LanguageCode code) {
        Object value = form.values.get(code);
        return value != null ? value.toString().trim() : "";
    }

    static String error(LocalizedTextMaps form, LanguageCode code) {
        Object value = form.errors.get(code);
        return value != null ? value.toString() : null;
    }

    public final PasswordRequirementsResult requirements(LocalizedTextMaps form) {
        Object password = form.values.get(LanguageCode.PASSWORD);
        return passwordValidator.buildRequirements(new PasswordRequirementsInput(password != null ? password.toString() : ""));
    }

    /** The login page can be confirmed: an e-mail address and a password the login texts' check accepts, meeting the requirements. */
    public final boolean validateLoginInfo(LocalizedTextMaps form) {
        return loginTexts.isValid(form.values) && requirements(form).isValid;
    }

    /** The personal page can be sent: names, a date of birth and a phone number. */
    public final boolean validatePersonalInfo(RegistrationState state, LocalizedTextMaps form) {
        return !text(form, LanguageCode.FIRST_NAME).isEmpty() && !text(form, LanguageCode.LAST_NAME).isEmpty()
                && state.dateOfBirth != null && !text(form, LanguageCode.PHONE).isEmpty();
    }

    public final Selector field(String key, int icon, int inputType, LanguageCode code, LocalizedTextMaps form) {
        Object value = form.values.get(code);
        return new Selector(getLabel(key + "_label"), getLabel(key + "_hint"), value != null ? value.toString() : "",
                icon, null, error(form, code), null, inputType, code, null, null);
    }

    /** The screen state of the current page. */
    public final RegistrationViewState map(RegistrationState state, LocalizedTextMaps form) {
        if (state.step == RegistrationStep.LOGIN_INFO) {
            PasswordRequirementsResult requirements = requirements(form);
            LoginInfoState loginInfo = new LoginInfoState(getLabel("register_login_info_title"),
                    getLabel("register_login_info_subtitle"),
                    field("register_login_info_email", R.drawable.ic_email, EMAIL_INPUT_TYPE, LanguageCode.EMAIL, form),
                    field("register_login_info_password", R.drawable.ic_password, PASSWORD_INPUT_TYPE, LanguageCode.PASSWORD, form),
                    requirements.requirements, getLabel("register_login_info_submit_action"), validateLoginInfo(form));
            return new RegistrationViewState(loginInfo, null);
        }
        DateTime birthDate = state.dateOfBirth;
        // Guests are 18 to 100 years old; the picker opens at 25 years ago when nothing is picked.
        DateTimePickerInput picker = new DateTimePickerInput(birthDate != null ? birthDate : new DateTime().minusYears(25),
                new DateTime().minusYears(100), new DateTime().minusYears(18), null, null);
        SelectorDateViewModel birthDateField = new SelectorDateViewModel(getLabel("register_personal_info_date_of_birth_label"),
                birthDate != null ? birthDate.toString("dd / MM / yyyy") : "", picker, R.drawable.ic_calendar);
        Object phone = form.values.get(LanguageCode.PHONE);
        Object prefix = form.values.get(LanguageCode.PHONE_PREFIX);
        SelectorPhoneViewModel phoneField = new SelectorPhoneViewModel(getLabel("register_personal_info_phone_label"),
                getLabel("register_personal_info_phone_prefix_hint"), prefix != null ? prefix.toString() : "",
                getLabel("register_personal_info_phone_hint"), PHONE_INPUT_TYPE, PHONE_PREFIXES);
        PersonalInfoState personalInfo = new PersonalInfoState(getLabel("register_personal_info_title"),
                getLabel("register_personal_info_subtitle"),
                field("register_personal_info_first_name", R.drawable.ic_person, NAME_INPUT_TYPE, LanguageCode.FIRST_NAME, form),
                field("register_personal_info_last_name", R.drawable.ic_person, NAME_INPUT_TYPE, LanguageCode.LAST_NAME, form),
                birthDateField, phoneField, getLabel("register_personal_info_submit_action"), state.inProgress,
                !state.inProgress && validatePersonalInfo(state, form));
        return new RegistrationViewState(null, personalInfo);
    }
}
