package reservation;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.selector.SelectorRadioGroupViewModel;

/**
 * What the reservation details screen shows: the header (title, picture, provider, total price),
 * the persons count with its limits, the persons' fields followed by the account fields (e-mail
 * and phone, only for a signed-out guest), the date and time selectors, the guide languages and
 * time slots, the additional information field, the not-available error and the two actions.
 * The constructor takes the values in the order the details mapper builds them.
 */
public class ReservationDetailsViewState extends ReservationSelectorItem {
    public final String title;
    public final int imageRes;
    public final CharSequence provider;
    public final CharSequence price;
    public final CharSequence numOfGuestsText;
    public final CharSequence minMaxText;
    public final CharSequence amountText;
    /** Whether the persons count can be changed (+ and - shown). */
    public final boolean countVisible;
    /** One field per person; null when the category takes no person names. */
    public final List persons;
    public final ReservationDetailsSelectorViewModel locationSelector;
    /** The time field; null when the category picks its time from the slots. */
    public final ReservationDetailsSelectorViewModel dateTimeSelector;
    public final SelectorRadioGroupViewModel guideLanguages;
    public final SelectorRadioGroupViewModel times;
    public final CharSequence errorText;
    public final boolean availabilityLoading;
    public final ReservationDetailsSelectorViewModel additionalInfo;
    /** The first account field (none or one), shown after the persons. */
    public final List extraPersons;
    /** The second account field (none or one), shown last. */
    public final List bonusPersons;
    public final boolean showCardInput;
    public final CharSequence negativeText;
    public final CharSequence positiveText;
    public final boolean loading;
    public final boolean positiveEnabled;

    public ReservationDetailsViewState(String title, int imageRes, CharSequence provider, CharSequence price,
            CharSequence numOfGuestsText, CharSequence minMaxText, CharSequence amountText, boolean countVisible,
            List persons, ReservationDetailsSelectorViewModel locationSelector,
            ReservationDetailsSelectorViewModel dateTimeSelector, SelectorRadioGroupViewModel guideLanguages,
            SelectorRadioGroupViewModel times, CharSequence errorText, boolean availabilityLoading,
            ReservationDetailsSelectorViewModel additionalInfo, ReservationDetailsSelectorViewModel firstAccountField,
            ReservationDetailsSelectorViewModel secondAccountField, boolean showCardInput, CharSequence negativeText,
            CharSequence positiveText, boolean loading, boolean positiveEnabled) {
        super(locationSelector);
        this.title = title;
        this.imageRes = imageRes;
        this.provider = provider;
        this.price = price;
        this.numOfGuestsText = numOfGuestsText;
        this.minMaxText = minMaxText;
        this.amountText = amountText;
        this.countVisible = countVisible;
        this.persons = persons;
        this.locationSelector = locationSelector;
        this.dateTimeSelector = dateTimeSelector;
        this.guideLanguages = guideLanguages;
        this.times = times;
        this.errorText = errorText;
        this.availabilityLoading = availabilityLoading;
        this.additionalInfo = additionalInfo;
        this.extraPersons = firstAccountField != null ? Collections.singletonList(firstAccountField) : Collections.emptyList();
        this.bonusPersons = secondAccountField != null ? Collections.singletonList(secondAccountField) : Collections.emptyList();
        this.showCardInput = showCardInput;
        this.negativeText = negativeText;
        this.positiveText = positiveText;
        this.loading = loading;
        this.positiveEnabled = positiveEnabled;
    }

    // Texts are compared by their characters, so a re-render with equal texts counts as unchanged.
    private static String text(CharSequence value) {
        return value == null ? null : value.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationDetailsViewState)) return false;
        ReservationDetailsViewState that = (ReservationDetailsViewState) other;
        return imageRes == that.imageRes && countVisible == that.countVisible
                && availabilityLoading == that.availabilityLoading && showCardInput == that.showCardInput
                && loading == that.loading && positiveEnabled == that.positiveEnabled
                && Objects.equals(title, that.title) && Objects.equals(text(provider), text(that.provider))
                && Objects.equals(text(price), text(that.price)) && Objects.equals(text(numOfGuestsText), text(that.numOfGuestsText))
                && Objects.equals(text(minMaxText), text(that.minMaxText)) && Objects.equals(text(amountText), text(that.amountText))
                && Objects.equals(persons, that.persons) && Objects.equals(locationSelector, that.locationSelector)
                && Objects.equals(dateTimeSelector, that.dateTimeSelector) && Objects.equals(guideLanguages, that.guideLanguages)
                && Objects.equals(times, that.times) && Objects.equals(text(errorText), text(that.errorText))
                && Objects.equals(additionalInfo, that.additionalInfo) && Objects.equals(extraPersons, that.extraPersons)
                && Objects.equals(bonusPersons, that.bonusPersons) && Objects.equals(text(negativeText), text(that.negativeText))
                && Objects.equals(text(positiveText), text(that.positiveText));
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, imageRes, text(provider), text(price), text(numOfGuestsText), text(minMaxText),
                text(amountText), countVisible, persons, locationSelector, dateTimeSelector, guideLanguages, times,
                text(errorText), availabilityLoading, additionalInfo, extraPersons, bonusPersons, showCardInput,
                text(negativeText), text(positiveText), loading, positiveEnabled);
    }

    @Override
    public String toString() {
        return "ReservationDetailsViewState(title=" + title + ", persons=" + persons + ", date=" + locationSelector
                + ", time=" + dateTimeSelector + ", errorText=" + errorText + ", loading=" + loading
                + ", positiveEnabled=" + positiveEnabled + ")";
    }
}
