/*
 * Carries one ThemeFonts value, media, next to the LocalizedStrings kept by CryptoBase, and adds
 * no behaviour.
 */
package app.placeitems;

import strings.CryptoBase;

import app.labels.LocalizedStrings;

import app.labels.ThemeFonts;

public final class PlaceMediaItem extends CryptoBase {
    public final ThemeFonts media;

    public PlaceMediaItem(final LocalizedStrings strings, final ThemeFonts media) {
        super(strings);
        this.media = media;
    }
}
