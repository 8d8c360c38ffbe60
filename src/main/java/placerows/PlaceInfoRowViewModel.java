package placerows;

import java.util.Objects;

/**
 * One feature row of the place info screen: its icon, its text and, for the contact rows, the kind
 * of contact a click opens (null when the row is not clickable).
 */
public class PlaceInfoRowViewModel {
    public final int icon;
    public final CharSequence text;
    public final ContactType contactType;

    public PlaceInfoRowViewModel(int icon, CharSequence text, ContactType contactType) {
        this.icon = icon;
        this.text = text;
        this.contactType = contactType;
    }

    public final int getIcon() {
        return icon;
    }

    public final CharSequence getText() {
        return text;
    }

    public final ContactType getContactType() {
        return contactType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PlaceInfoRowViewModel that = (PlaceInfoRowViewModel) other;
        return icon == that.icon && Objects.equals(String.valueOf(text), String.valueOf(that.text)) && contactType == that.contactType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, String.valueOf(text), contactType);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(icon=" + icon + ", text=" + text + ", contactType=" + contactType + ')';
    }
}
