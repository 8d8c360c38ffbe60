/*
 * Immutable value of the login page with equality by content: each text field is compared by its
 * String.valueOf form, so a styled text and a plain String with the same characters are equal, and
 * a null text is compared as the string "null".
 */
package qh;

import app.selector.Selector;

/** The login-details page of the registration sheet: e-mail and password, the requirements note and the submit action. */
public final class LoginInfoState {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final Selector firstField;
    public final Selector secondField;
    public final CharSequence note;
    public final CharSequence submitText;
    public final boolean submitEnabled;

    public LoginInfoState(CharSequence title, CharSequence subtitle, Selector firstField, Selector secondField,
                          CharSequence note, CharSequence submitText, boolean submitEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstField = firstField;
        this.secondField = secondField;
        this.note = note;
        this.submitText = submitText;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginInfoState)) return false;
        LoginInfoState that = (LoginInfoState) other;
        // firstField and secondField are dereferenced here, so both must be non-null; the text
        // fields may be null.
        return String.valueOf(title).equals(String.valueOf(that.title)) && String.valueOf(subtitle).equals(String.valueOf(that.subtitle))
                && firstField.equals(that.firstField) && secondField.equals(that.secondField)
                && String.valueOf(note).equals(String.valueOf(that.note))
                && String.valueOf(submitText).equals(String.valueOf(that.submitText)) && submitEnabled == that.submitEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same String forms that equals compares, so equal states hash alike, e.g. a
        // styled and a plain title with the same characters give the same hash.
        return java.util.Objects.hash(String.valueOf(title), String.valueOf(subtitle), firstField, secondField,
                String.valueOf(note), String.valueOf(submitText), submitEnabled);
    }
}
