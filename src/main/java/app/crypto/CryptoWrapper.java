/*
 * Hands the localized strings to CryptoBase and adds no behaviour of its own.
 */
package app.crypto;

import app.labels.LocalizedStrings;

import strings.CryptoBase;

public final class CryptoWrapper extends CryptoBase {

    public CryptoWrapper(LocalizedStrings localizedStrings) {
        super(localizedStrings);
    }
}
