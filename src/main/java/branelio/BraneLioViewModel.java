/*
 * Adds nothing to CryptoBase; only passes localized strings through.
 */
package branelio;

import app.labels.LocalizedStrings;

import strings.CryptoBase;

public final class BraneLioViewModel extends CryptoBase {
    public BraneLioViewModel(LocalizedStrings localizedStrings) {
        super(localizedStrings);
    }
}
