package app.contentmapper;

import android.text.SpannableString;

import app.labels.LocalizedStrings;

import base.CryptoBase;

/** The text of a content page: the localized text stored under the content's key. */
public final class ContentMapper extends CryptoBase {
    public ContentMapper(LocalizedStrings strings) {
        super(strings);
    }

    public final SpannableString map(String key) {
        return getSpannable(key);
    }
}
