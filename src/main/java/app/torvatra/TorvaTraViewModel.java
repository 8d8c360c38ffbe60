/*
 * Immutable value holding six selectors (start, destination, date, time, persons, contact) and
 * three texts for payment description, distance and confirmation. equals compares all nine fields
 * and hashCode folds them in the same order, so models with equal fields hash alike.
 */
package app.torvatra;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import checks.Preconditions;

import hashing.HashUtils;

import app.selector.Selector;
import app.selector.SelectorPersonsViewModel;

public final class TorvaTraViewModel {
    public final Selector start;
    public final Selector destination;
    public final Selector date;
    public final Selector time;
    public final SelectorPersonsViewModel persons;
    public final Selector contact;
    public final CharSequence paymentDescriptionText;
    public final CharSequence distanceText;
    public final CharSequence confirmText;

    /**
     * The texts arrive as SpannableStringBuilder or SpannableString but are stored as plain
     * CharSequence fields; no null checks run here.
     */
    public TorvaTraViewModel(
            Selector start,
            Selector destination,
            Selector date,
            Selector time,
            SelectorPersonsViewModel persons,
            Selector contact,
            SpannableStringBuilder paymentDescriptionText,
            SpannableString distanceText,
            SpannableString confirmText
    ) {
        this.start = start;
        this.destination = destination;
        this.date = date;
        this.time = time;
        this.persons = persons;
        this.contact = contact;
        this.paymentDescriptionText = paymentDescriptionText;
        this.distanceText = distanceText;
        this.confirmText = confirmText;
    }

    /**
     * Fields are compared one by one in declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TorvaTraViewModel)) {
            return false;
        }

        TorvaTraViewModel that = (TorvaTraViewModel) o;
        if (!Preconditions.areEqual(start, that.start)) {
            return false;
        }

        if (!Preconditions.areEqual(destination, that.destination)) {
            return false;
        }

        if (!Preconditions.areEqual(date, that.date)) {
            return false;
        }

        if (!Preconditions.areEqual(time, that.time)) {
            return false;
        }

        if (!Preconditions.areEqual(persons, that.persons)) {
            return false;
        }

        if (!Preconditions.areEqual(contact, that.contact)) {
            return false;
        }

        if (!Preconditions.areEqual(paymentDescriptionText, that.paymentDescriptionText)) {
            return false;
        }

        if (!Preconditions.areEqual(distanceText, that.distanceText)) {
            return false;
        }

        if (!Preconditions.areEqual(confirmText, that.confirmText)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Each step adds the next field and multiplies by 31, so after destination the value is
        // (destination + start*31)*31. The six selectors and confirmText are dereferenced
        // directly, so a null in any of them throws here.
        int result = start.hashCode() * 31;
        result = (destination.hashCode() + result) * 31;
        result = (date.hashCode() + result) * 31;
        result = (time.hashCode() + result) * 31;
        result = (persons.hashCode() + result) * 31;
        result = (contact.hashCode() + result) * 31;
        // The two middle texts go through HashUtils.addHash instead of a direct hashCode call.
        // confirmText is added last, without a final multiply.
        result = HashUtils.addHash(paymentDescriptionText, result, 31);
        result = HashUtils.addHash(distanceText, result, 31);
        return confirmText.hashCode() + result;
    }

    /**
     * Lists all nine fields in declaration order.
     */
    public String toString() {
        return "TorvaTraViewModel(start=" + start + ", destination=" + destination + ", date=" + date + ", time=" + time + ", persons=" + persons + ", contact=" + contact + ", paymentDescriptionText=" + paymentDescriptionText + ", distanceText=" + distanceText + ", confirmText=" + confirmText + ")";
    }
}
