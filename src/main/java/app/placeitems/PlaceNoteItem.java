/*
 * Carries one ThemeFonts value, note, next to the LocalizedStrings kept by CryptoBase, and adds no
 * behaviour.
 */
package app.placeitems;

import strings.CryptoBase;

import app.labels.LocalizedStrings;

import app.labels.ThemeFonts;

public final class PlaceNoteItem extends CryptoBase {
    public final ThemeFonts note;

    public PlaceNoteItem(final LocalizedStrings strings, final ThemeFonts note) {
        super(strings);
        this.note = note;
    }
}
