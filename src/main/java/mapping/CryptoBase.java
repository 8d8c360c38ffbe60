package mapping;

import app.labels.LocalizedStrings;

/**
 * Base of mappers that build view models from the app's localized strings; getLabel gives a
 * label as plain text.
 */
public abstract class CryptoBase extends crypto.CryptoBase {
    public final LocalizedStrings localizedStrings;

    public CryptoBase(LocalizedStrings localizedStrings) {
        super(localizedStrings);
        this.localizedStrings = localizedStrings;
    }

    /** The label for key in the current language; the key itself when it has no translation. */
    public final String getLabel(String key) {
        return this.localizedStrings.getString(key).toString();
    }
}
