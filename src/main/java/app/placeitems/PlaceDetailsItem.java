/*
 * Groups the title, note, action and media items of a place into one object and hands the
 * LocalizedStrings to CryptoBase.
 */
package app.placeitems;

import strings.CryptoBase;

import app.labels.LocalizedStrings;

public final class PlaceDetailsItem extends CryptoBase {
    public final PlaceTitleItem title;
    public final PlaceNoteItem subtitle;
    public final PlaceActionItem actions;
    public final PlaceMediaItem media;

    public PlaceDetailsItem(final LocalizedStrings strings, final PlaceTitleItem title,
        final PlaceNoteItem subtitle, final PlaceActionItem actions,
        final PlaceMediaItem media) {
        super(strings);
        // The parts are stored as given with no null checks, so any of them may be null.
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.media = media;
    }
}
