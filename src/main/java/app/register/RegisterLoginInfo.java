package app.register;

import android.text.SpannableString;

import app.selector.Selector;

/**
 * What the registration's login step shows: its texts, the e-mail and password fields, the
 * password requirements and whether it can be sent.
 */
public final class RegisterLoginInfo {
    public final SpannableString title;
    public final SpannableString subtitle;
    public final Selector emailField;
    public final Selector passwordField;
    public final CharSequence note;
    public final SpannableString submitText;
    public final boolean submitEnabled;

    public RegisterLoginInfo(SpannableString title, SpannableString subtitle, Selector emailField, Selector passwordField,
            CharSequence note, SpannableString submitText, boolean submitEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.note = note;
        this.submitText = submitText;
        this.submitEnabled = submitEnabled;
    }
}
