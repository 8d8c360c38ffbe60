package mapper;

import android.text.SpannableString;

import app.labels.LocalizedStrings;

/**
 * Base of mappers that build view models from the app's localized strings; get gives a label as
 * spannable text.
 */
public abstract class CryptoBase extends crypto.CryptoBase {
    public final LocalizedStrings localizedStrings;

    public CryptoBase(LocalizedStrings localizedStrings) {
        super(localizedStrings);
        this.localizedStrings = localizedStrings;
    }

    /** The label for key in the current language; the key itself when it has no translation. */
    public final SpannableString get(String key) {
        return this.localizedStrings.getString(key);
    }
}
