package base;

import android.text.SpannableString;

import app.labels.LocalizedStrings;

/**
 * Base of the classes that build texts from the localized strings: a text by key as plain text
 * or spannable, or with its placeholders filled in.
 */
public abstract class CryptoBase {
    public final LocalizedStrings strings;

    public CryptoBase(LocalizedStrings strings) {
        if (strings == null) throw new NullPointerException("strings");
        this.strings = strings;
    }

    /** The text of the key, as plain text. */
    public final String getText(String key) {
        return strings.getString(key).toString();
    }

    /** The text of the key, with its spans. */
    public final SpannableString getSpannable(String key) {
        return strings.getString(key);
    }

    /** The text of the key with its placeholders filled with the arguments, in order. */
    public final SpannableString getFormatted(String key, Object... args) {
        return strings.format(key, args);
    }
}
