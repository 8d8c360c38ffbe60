/*
 * Carries one ThemeFonts value, detail, next to the LocalizedStrings kept by CryptoBase, and adds
 * no behaviour.
 */
package app.placeitems;

import strings.CryptoBase;

import app.labels.LocalizedStrings;

import app.labels.ThemeFonts;

public final class PlaceActionItem extends CryptoBase {
    public final ThemeFonts detail;

    public PlaceActionItem(final LocalizedStrings strings, final ThemeFonts detail) {
        super(strings);
        this.detail = detail;
    }
}
