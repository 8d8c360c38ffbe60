/*
 * Carries one ThemeFonts value, title, next to the LocalizedStrings kept by CryptoBase, and adds
 * no behaviour.
 */
package app.placeitems;

import strings.CryptoBase;

import app.labels.LocalizedStrings;

import app.labels.ThemeFonts;

public final class PlaceTitleItem extends CryptoBase {
    public final ThemeFonts title;

    public PlaceTitleItem(final LocalizedStrings strings, final ThemeFonts title) {
        super(strings);
        this.title = title;
    }
}
