package strings;

import android.text.SpannableString;

import app.labels.LocalizedStrings;

/**
 * Base of the classes that read labels from the localized strings: each label is looked up by its
 * key, a missing key gives the key itself.
 */
public class CryptoBase {
    public final LocalizedStrings strings;

    public CryptoBase(LocalizedStrings strings) {
        this.strings = strings;
    }

    public final SpannableString getSpannable(String key) {
        return strings.getString(key);
    }

    public final SpannableString getLabel(String key) {
        return strings.getString(key);
    }

    public final SpannableString getText(String key) {
        return strings.getString(key);
    }

    /** The label for key as plain text. */
    public final String getString(String key) {
        return strings.getString(key).toString();
    }

    /** The label for key as plain text (getString under the presenters' name). */
    public final String get(String key) {
        return strings.getString(key).toString();
    }

    /** The label for key with args put into its placeholders (getFormattedText under the presenters' name). */
    public final SpannableString getFormatted(String key, Object... args) {
        return strings.format(key, args);
    }

    /** A title's label as plain text. */
    public final String getTitle(String key) {
        return strings.getString(key).toString();
    }

    /** The label for key (getLabel under the mappers' name). */
    public final SpannableString label(String key) {
        return strings.getString(key);
    }

    /** The label for key with args put into its placeholders (getFormattedText under the mappers' name). */
    public final SpannableString formatString(String key, Object... args) {
        return strings.format(key, args);
    }

    /** The label for key with args put into its placeholders. */
    public final SpannableString getFormattedText(String key, Object... args) {
        return strings.format(key, args);
    }
}
