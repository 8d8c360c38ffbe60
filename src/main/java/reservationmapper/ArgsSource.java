package reservationmapper;

import app.labels.LocalizedStrings;
import app.labels.PriceLabelFormatter;
import app.labels.ThemeFonts;
import app.reservation.request.PaymentType;

import config.AppConfig;

import reservation.ReservationDetailsState;

import strings.CryptoBase;

/**
 * The texts of the reservation details screen with the price and label formatter it needs, and
 * the rule for when the reservation can be sent.
 */
public class ArgsSource extends CryptoBase {
    public final PriceLabelFormatter formatter;

    public ArgsSource(LocalizedStrings strings) {
        super(strings);
        this.formatter = new PriceLabelFormatter(strings, new ThemeFonts(strings.context));
    }

    /** With the formatter the scope already has. */
    public ArgsSource(LocalizedStrings strings, PriceLabelFormatter formatter) {
        super(strings);
        this.formatter = formatter;
    }

    /**
     * Whether the reservation can be sent: nothing is loading, a date is chosen, the date is
     * available (a guide language is offered) and a guide language and a time are chosen, the email and phone are given where the
     * form shows them (signed in) and, paying by the card element (signed out), the card is valid.
     */
    public static boolean canSubmit(ReservationDetailsState state, AppConfig appConfig, PaymentType paymentType) {
        if (state.isSubmitLoading || state.isAvailabilityLoading || state.date == null) {
            return false;
        }
        if (state.selectableTimes != null && !state.selectableTimes.isEmpty() && state.selectedTimeId == null) {
            return false;
        }
        // No guide language offered is the screen's "not available" (the day has no schedule with room).
        if (state.selectableLanguages == null || state.selectableLanguages.isEmpty() || state.selectedGuideLanguageId == null) {
            return false;
        }
        if (appConfig.isLoggedIn) {
            if (isBlank(state.email) || isBlank(state.phone)) {
                return false;
            }
        } else if (paymentType == PaymentType.CARD_ELEMENT_ONLY && !state.isCardInputValid) {
            return false;
        }
        return true;
    }

    /** canSubmit, boxed for the streams that combine it. */
    public static Boolean resolve(ReservationDetailsState state, AppConfig appConfig, PaymentType paymentType) {
        return canSubmit(state, appConfig, paymentType);
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
