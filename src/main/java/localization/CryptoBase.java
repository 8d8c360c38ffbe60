package localization;

import android.text.SpannableString;

import app.labels.LocalizedStrings;

/**
 * Base of the classes that build texts from the app's localizations: the texts by key, plain or
 * styled, and the ones with arguments put in.
 */
public class CryptoBase {
    public final LocalizedStrings localizedStrings;

    public CryptoBase(LocalizedStrings localizedStrings) {
        this.localizedStrings = localizedStrings;
    }

    /** The text of key as a plain string. */
    public final String getString(String key) {
        return localizedStrings.getString(key).toString();
    }

    /** The text of key with its styling. */
    public final SpannableString getText(String key) {
        return localizedStrings.get(key);
    }

    /** The text of key with args put in for its placeholders. */
    public final SpannableString getFormatted(String key, Object[] args) {
        return localizedStrings.format(key, args);
    }
}
