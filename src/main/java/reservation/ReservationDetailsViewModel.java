/*
 * Holds every value the reservation details screen renders, all set once by the constructor into
 * final fields. Each value is handed to ReservationDetailsViewState, which stores it under its own
 * name and wraps the two account fields in lists. The same value is also kept here under this
 * class's name, so readers of either name see it. Equality, hash and text form cover this class's
 * 23 fields, with texts compared by their characters, so a rebuilt model with equal texts counts
 * as equal.
 */
package reservation;

import java.util.List;
import java.util.Objects;

import app.selector.SelectorRadioGroupViewModel;

/**
 * What the reservation details screen shows: header, persons, date, time and language choices, contact fields and actions.
 * The details mapper builds it under this name and the screen reads it as its view state, so it is one.
 */
public final class ReservationDetailsViewModel extends ReservationDetailsViewState {
    /**
     * Each field here repeats a value the superclass keeps under its own name; title has the same
     * name in both classes, so this field hides the inherited one.
     */
    public final String title;
    /**
     * Passed to the superclass as imageRes.
     */
    public final int headerImage;
    public final CharSequence providerText;
    public final CharSequence totalPriceText;
    /**
     * This and the next two go to the superclass as numOfGuestsText, minMaxText and amountText.
     */
    public final String personsTitle;
    public final CharSequence minPersonsText;
    public final String guestsText;
    /**
     * Stored by the superclass as countVisible.
     */
    public final boolean canChangePersons;
    /** One field per participant (activities), or null. */
    public final List extras;
    /**
     * Must not be null: the superclass chain hands it to ReservationSelectorItem as its selector,
     * which checks it with checkNotNullParameter and uses it in that class's equals and hashCode.
     */
    public final ReservationDetailsSelectorViewModel dateField;
    /** Null unless the place is a restaurant. */
    public final ReservationDetailsSelectorViewModel timeField;
    /**
     * This and timeGroup are passed on as guideLanguages and times.
     */
    public final SelectorRadioGroupViewModel languageGroup;
    public final SelectorRadioGroupViewModel timeGroup;
    /** The not-available message, null while it does not apply. */
    public final CharSequence notAvailable;
    public final boolean availabilityLoading;
    public final ReservationDetailsSelectorViewModel additionalField;
    /** The email field, null when signed in. */
    public final ReservationDetailsSelectorViewModel firstAccountField;
    /** The phone field, null when signed in. */
    public final ReservationDetailsSelectorViewModel secondAccountField;
    public final boolean showCardInput;
    public final String cancel;
    public final String submit;
    /**
     * This and canSubmit become the superclass's loading and positiveEnabled.
     */
    public final boolean submitLoading;
    public final boolean canSubmit;

    /**
     * Arguments arrive in the same order as the superclass constructor's parameters, so the super
     * call passes them through one to one.
     */
    public ReservationDetailsViewModel(String title, int headerImage, CharSequence providerText, CharSequence totalPriceText, String personsTitle, CharSequence minPersonsText, String guestsText, boolean canChangePersons, List extras, ReservationDetailsSelectorViewModel dateField, ReservationDetailsSelectorViewModel timeField, SelectorRadioGroupViewModel languageGroup, SelectorRadioGroupViewModel timeGroup, CharSequence notAvailable, boolean availabilityLoading, ReservationDetailsSelectorViewModel additionalField, ReservationDetailsSelectorViewModel firstAccountField, ReservationDetailsSelectorViewModel secondAccountField, boolean showCardInput, String cancel, String submit, boolean submitLoading, boolean canSubmit) {
        // The superclass keeps its own copies: there each account field becomes a list of one
        // element, or an empty list when it is null. This class stores both as given, null
        // included.
        super(title, headerImage, providerText, totalPriceText, personsTitle, minPersonsText, guestsText, canChangePersons,
                extras, dateField, timeField, languageGroup, timeGroup, notAvailable, availabilityLoading, additionalField,
                firstAccountField, secondAccountField, showCardInput, cancel, submit, submitLoading, canSubmit);
        // Every argument is stored a second time under this class's name.
        this.title = title;
        this.headerImage = headerImage;
        this.providerText = providerText;
        this.totalPriceText = totalPriceText;
        this.personsTitle = personsTitle;
        this.minPersonsText = minPersonsText;
        this.guestsText = guestsText;
        this.canChangePersons = canChangePersons;
        this.extras = extras;
        this.dateField = dateField;
        this.timeField = timeField;
        this.languageGroup = languageGroup;
        this.timeGroup = timeGroup;
        this.notAvailable = notAvailable;
        this.availabilityLoading = availabilityLoading;
        this.additionalField = additionalField;
        this.firstAccountField = firstAccountField;
        this.secondAccountField = secondAccountField;
        this.showCardInput = showCardInput;
        this.cancel = cancel;
        this.submit = submit;
        this.submitLoading = submitLoading;
        this.canSubmit = canSubmit;
    }

    /**
     * Replaces the superclass equality with one over this class's own fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another ReservationDetailsViewModel can be equal from this side; a plain
        // ReservationDetailsViewState is rejected here.
        if (!(other instanceof ReservationDetailsViewModel)) return false;
        ReservationDetailsViewModel that = (ReservationDetailsViewModel) other;
        // CharSequence fields are compared through String.valueOf, so a styled text and a String
        // with the same characters count as equal. Lists and selector models use their own equals.
        return Objects.equals(title, that.title)
                && headerImage == that.headerImage
                && Objects.equals(String.valueOf(providerText), String.valueOf(that.providerText))
                && Objects.equals(String.valueOf(totalPriceText), String.valueOf(that.totalPriceText))
                && Objects.equals(personsTitle, that.personsTitle)
                && Objects.equals(String.valueOf(minPersonsText), String.valueOf(that.minPersonsText))
                && Objects.equals(guestsText, that.guestsText)
                && canChangePersons == that.canChangePersons
                && Objects.equals(extras, that.extras)
                && Objects.equals(dateField, that.dateField)
                && Objects.equals(timeField, that.timeField)
                && Objects.equals(languageGroup, that.languageGroup)
                && Objects.equals(timeGroup, that.timeGroup)
                && Objects.equals(String.valueOf(notAvailable), String.valueOf(that.notAvailable))
                && availabilityLoading == that.availabilityLoading
                && Objects.equals(additionalField, that.additionalField)
                && Objects.equals(firstAccountField, that.firstAccountField)
                && Objects.equals(secondAccountField, that.secondAccountField)
                && showCardInput == that.showCardInput
                && Objects.equals(cancel, that.cancel)
                && Objects.equals(submit, that.submit)
                && submitLoading == that.submitLoading
                && canSubmit == that.canSubmit;
    }

    @Override
    public int hashCode() {
        // Hashes the same String.valueOf forms that equals compares, so models that are equal
        // under equals get equal hashes.
        return Objects.hash(title, headerImage, String.valueOf(providerText), String.valueOf(totalPriceText), personsTitle, String.valueOf(minPersonsText), guestsText, canChangePersons, extras, dateField, timeField, languageGroup, timeGroup, String.valueOf(notAvailable), availabilityLoading, additionalField, firstAccountField, secondAccountField, showCardInput, cancel, submit, submitLoading, canSubmit);
    }

    @Override
    public String toString() {
        // Lists all 23 fields in declaration order, unlike the superclass's shorter form.
        return "ReservationDetailsViewModel(" + "title=" + title + ", " + "headerImage=" + headerImage + ", " + "providerText=" + providerText + ", " + "totalPriceText=" + totalPriceText + ", " + "personsTitle=" + personsTitle + ", " + "minPersonsText=" + minPersonsText + ", " + "guestsText=" + guestsText + ", " + "canChangePersons=" + canChangePersons + ", " + "extras=" + extras + ", " + "dateField=" + dateField + ", " + "timeField=" + timeField + ", " + "languageGroup=" + languageGroup + ", " + "timeGroup=" + timeGroup + ", " + "notAvailable=" + notAvailable + ", " + "availabilityLoading=" + availabilityLoading + ", " + "additionalField=" + additionalField + ", " + "firstAccountField=" + firstAccountField + ", " + "secondAccountField=" + secondAccountField + ", " + "showCardInput=" + showCardInput + ", " + "cancel=" + cancel + ", " + "submit=" + submit + ", " + "submitLoading=" + submitLoading + ", " + "canSubmit=" + canSubmit + ")";
    }
}
