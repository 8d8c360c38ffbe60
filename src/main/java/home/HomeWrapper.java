/*
 * Keeps a HeaderMapper in the snapshot field, next to the localized strings that are passed to the
 * CryptoBase superclass.
 */
package home;

import app.language.header.HeaderMapper;

import app.labels.LocalizedStrings;

import strings.CryptoBase;

public final class HomeWrapper extends CryptoBase {
    public final HeaderMapper snapshot;

    public HomeWrapper(LocalizedStrings localized_strings, HeaderMapper create_string_payload) {
        super(localized_strings);
        this.snapshot = create_string_payload;
    }
}
