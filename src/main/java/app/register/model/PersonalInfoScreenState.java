package app.register.model;

import android.text.SpannableString;

import app.selector.Selector;
import app.selector.SelectorDateViewModel;
import app.selector.SelectorPhoneViewModel;

/**
 * What the personal-info step shows: its texts, the four fields and the submit button (loading,
 * and enabled only for a valid form that is not loading).
 */
public final class PersonalInfoScreenState {
    public final SpannableString title;
    public final SpannableString subtitle;
    public final Selector firstName;
    public final Selector lastName;
    public final SelectorDateViewModel birthDate;
    public final SelectorPhoneViewModel phone;
    public final SpannableString submitText;
    public final boolean submitLoading;
    public final boolean submitEnabled;

    public PersonalInfoScreenState(SpannableString title, SpannableString subtitle, Selector firstName, Selector lastName,
            SelectorDateViewModel birthDate, SelectorPhoneViewModel phone, SpannableString submitText, boolean submitLoading,
            boolean submitEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.phone = phone;
        this.submitText = submitText;
        this.submitLoading = submitLoading;
        this.submitEnabled = submitEnabled;
    }
}
