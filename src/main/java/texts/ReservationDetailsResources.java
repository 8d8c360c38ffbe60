package texts;

import app.labels.LocalizedStrings;

import localization.CryptoBase;

import translation.Translator;

/**
 * The texts of the reservation details screen: its labels, hints, errors and the messages its
 * presenter shows (a date must be picked before the time), from the app's localizations.
 */
public class ReservationDetailsResources extends reservationmapper.ArgsSource implements Translator {
    public ReservationDetailsResources(LocalizedStrings localizedStrings) {
        super(localizedStrings);
    }
}
