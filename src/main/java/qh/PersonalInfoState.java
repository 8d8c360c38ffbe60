/*
 * Immutable value of the personal-details page with equality by content: the texts are compared by
 * their String.valueOf form, and the two fields, the birth date and the phone by their own equals,
 * so a rebuilt state with the same content counts as unchanged.
 */
package qh;

import app.selector.Selector;
import app.selector.SelectorDateViewModel;
import app.selector.SelectorPhoneViewModel;

/**
 * The personal-details page of the registration sheet: first and last name, date of birth, phone
 * and the submit action, which shows loading while the sign-up runs.
 */
public final class PersonalInfoState {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final Selector firstField;
    public final Selector secondField;
    public final SelectorDateViewModel birthDate;
    public final SelectorPhoneViewModel phone;
    public final CharSequence submitText;
    /**
     * Kept apart from submitEnabled, and both flags take part in equals, so a state that only
     * starts or stops loading differs from the previous one.
     */
    public final boolean submitLoading;
    public final boolean submitEnabled;

    public PersonalInfoState(CharSequence title, CharSequence subtitle, Selector firstField, Selector secondField,
                             SelectorDateViewModel birthDate, SelectorPhoneViewModel phone, CharSequence submitText,
                             boolean submitLoading, boolean submitEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstField = firstField;
        this.secondField = secondField;
        this.birthDate = birthDate;
        this.phone = phone;
        this.submitText = submitText;
        this.submitLoading = submitLoading;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonalInfoState)) return false;
        PersonalInfoState that = (PersonalInfoState) other;
        // firstField, secondField, birthDate and phone are dereferenced, so none may be null when
        // states are compared; a null text is compared as the string "null".
        return String.valueOf(title).equals(String.valueOf(that.title)) && String.valueOf(subtitle).equals(String.valueOf(that.subtitle))
                && firstField.equals(that.firstField) && secondField.equals(that.secondField)
                && birthDate.equals(that.birthDate) && phone.equals(that.phone)
                && String.valueOf(submitText).equals(String.valueOf(that.submitText))
                && submitLoading == that.submitLoading && submitEnabled == that.submitEnabled;
    }

    @Override
    public int hashCode() {
        // Uses the same String forms and fields as equals, so two states that are equal always
        // have the same hash.
        return java.util.Objects.hash(String.valueOf(title), String.valueOf(subtitle), firstField, secondField, birthDate,
                phone, String.valueOf(submitText), submitLoading, submitEnabled);
    }
}
