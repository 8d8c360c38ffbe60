package repository;

import app.labels.LocalizedStrings;
import app.labels.ThemeFonts;

import strings.CryptoBase;

/**
 * Texts and fonts of the contact success page: its labels, the greeting with the guest's names
 * put into it, and the fonts the message is styled with.
 */
public final class ContactRepository extends CryptoBase {
    public final ThemeFonts fonts;

    public ContactRepository(LocalizedStrings strings, ThemeFonts fonts) {
        super(strings);
        this.fonts = fonts;
    }
}
