package app.register;

import android.text.SpannableString;

import accountform.AccountFormValidator;

import app.labels.LocalizedStrings;
import app.register.model.PersonalInfoForm;
import app.selector.LanguageCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Texts and choices of the registration's personal-info step: labels come from the localized
 * strings, the phone prefixes ("+385", ...) are the calling codes of the countries the app serves.
 */
public final class PersonalInfoViewModel {
    /** Calling codes offered in the prefix dropdown, first the app's home country. */
    public static final String[] CALLING_CODES = {"+385", "+386", "+387", "+381", "+43", "+49", "+39", "+41", "+44", "+33", "+31", "+48", "+420", "+36", "+1"};

    public final LocalizedStrings strings;
    public final Lazy phonePrefixes = LazyKt.lazy(() -> {
        List<String> prefixes = new ArrayList<>();
        Collections.addAll(prefixes, CALLING_CODES);
        return Collections.unmodifiableList(prefixes);
    });

    public PersonalInfoViewModel(LocalizedStrings strings) {
        this.strings = strings;
    }

    public final SpannableString text(String key) {
        return strings.get(key);
    }

    /** Both names, a birth date and a phone number that the rules accept. */
    public static boolean isValid(PersonalInfoForm form, AccountFormValidator rules) {
        return form.birthDate != null
                && rules.isValid(LanguageCode.FIRST_NAME, form.firstName)
                && rules.isValid(LanguageCode.LAST_NAME, form.lastName)
                && rules.isValid(LanguageCode.PHONE, form.phone);
    }
}
