/*
 * Rebuilds app objects from a Parcel: the kind fixed at construction picks which class
 * createFromParcel builds and which array type newArray allocates. The one-argument
 * createFromParcel hands off to the two-argument one, so both entry points take the same switch. A
 * nullable field is read as an int presence flag (0 means null, and its value is then not read),
 * followed by the value when present. Enums travel as their name strings and are turned back with
 * valueOf. An unknown kind throws in createFromParcel, but newArray gives a plain Parcelable array
 * for it.
 */
package app.bank;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.changepassword.ChangePasswordState;
import app.contact.ContactState;
import app.main.state.MainState;
import app.photos.PlacePhotosArgsData;
import app.place.PlaceInfoArgsData;
import app.place2.ReservationRequest;
import app.place2.ReservationRequestPerson;
import app.selector.SelectorErrorSavedState;
import app.selector.SelectorHintSavedState;
import app.textinput.MultilineSavedState;
import app.torvatra.TorvaTraMarker;
import app.torvatra.TorvaTraState;

import filter.PlacesHeaderFilter;

import home2.HomeState;

import java.util.ArrayList;

import login2.LoginState;

import navigation.BottomNavigationType;

import onboarding.OnboardingState;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import pages.PageType;

import placemenu.PlaceMenuArgs;

import places.CategoryType;

import torvaTra.TaxiDestinationResult;

/**
 * The CREATOR of the app's Parcelable classes. The kind says which class it reads back; each kind
 * reads the fields in the order that class's writeToParcel writes them.
 */
public final class ParcelableCreatorFactory implements Parcelable.ClassLoaderCreator {
    /**
     * Kinds handled are 1, 10 to 23, 25 to 27 and 29; 24 and 28 have no case and fall to the
     * defaults.
     */
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // With no loader from the caller, the loader of this class is used; it reaches
        // readParcelable in kinds 10, 18 and 19 and in the reservation request.
        return createFromParcel(parcel, ParcelableCreatorFactory.class.getClassLoader());
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 1:
                return new Bank(parcel.readString(), parcel.readString());
            case 10: {
                // The parent view state is read before the text, so the two reads must stay in
                // this order or each would consume the other's bytes.
                Parcelable parent = parcel.readParcelable(loader);
                return new MultilineSavedState(parent, TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            }
            case 11: {
                String id = parcel.readString();
                CharSequence name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                // A 0 flag gives a null category and reads no name; any other flag reads the name,
                // and valueOf throws IllegalArgumentException if no constant has that name.
                CategoryType categoryType = parcel.readInt() == 0 ? null : CategoryType.valueOf(parcel.readString());
                return new PlacesHeaderFilter(id, name, categoryType);
            }
            case 12:
                return readReservationRequest(parcel, loader);
            case 13:
                return new ReservationRequestPerson(parcel.readString());
            case 14:
                return new TaxiDestinationResult(parcel.readString(), parcel.readString());
            case 15:
                // The int is read only to move past it; the marker is built with no fields.
                parcel.readInt();
                return new TorvaTraMarker();
            case 16: {
                LocalDate date = (LocalDate) parcel.readSerializable();
                LocalTime time = (LocalTime) parcel.readSerializable();
                // Example: the ints 1 then 4 give a count of 4, while a 0 gives null and the next
                // int read is already the destination's presence flag.
                Integer personsCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                TaxiDestinationResult destination = parcel.readInt() == 0 ? null
                        : new TaxiDestinationResult(parcel.readString(), parcel.readString());
                return new TorvaTraState(date, time, personsCount, destination);
            }
            case 17:
                // A boolean travels as an int; any nonzero value reads as true.
                return new ChangePasswordState(parcel.readInt() != 0);
            case 18: {
                Parcelable parent = parcel.readParcelable(loader);
                return new SelectorHintSavedState(parent, TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            }
            case 19: {
                Parcelable parent = parcel.readParcelable(loader);
                return new SelectorErrorSavedState(parent, TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            }
            case 20:
                return new ContactState(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 21:
                return new HomeState(parcel.readString());
            case 22:
                return new LoginState(parcel.readInt() != 0);
            case 23:
                // The tab comes back by name; a null string here makes valueOf throw
                // NullPointerException.
                return new MainState(BottomNavigationType.valueOf(parcel.readString()));
            case 25:
                return new OnboardingState(parcel.readString());
            case 26: {
                String id = parcel.readString();
                // Unlike kind 11, the category has no presence flag here, so a name string must
                // always follow the id.
                return new PlaceInfoArgsData(id, CategoryType.valueOf(parcel.readString()));
            }
            case 27: {
                String id = parcel.readString();
                CategoryType categoryType = CategoryType.valueOf(parcel.readString());
                return new PlaceMenuArgs(id, categoryType, PageType.valueOf(parcel.readString()));
            }
            case 29: {
                String id = parcel.readString();
                return new PlacePhotosArgsData(id, CategoryType.valueOf(parcel.readString()));
            }
            default:
                throw new IllegalStateException("No Parcelable class for kind " + this.kind);
        }
    }

    /**
     * Sixteen values are read in this fixed order and passed to the constructor in the same order;
     * a change on the writing side has to be made here in the same place.
     */
    private static ReservationRequest readReservationRequest(Parcel parcel, ClassLoader loader) {
        String startLocationId = parcel.readString();
        String destinationLocationId = parcel.readString();
        LocalDate date = (LocalDate) parcel.readSerializable();
        LocalTime time = (LocalTime) parcel.readSerializable();
        // Same presence-flag scheme as kind 16: a 0 leaves the count null and skips the value.
        Integer personsCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String contactPhone = parcel.readString();
        String bookingId = parcel.readString();
        ArrayList persons = null;
        // The list carries its own flag, then a size, then one string per person; for example the
        // ints 1 and 2 and the strings "a" and "b" give two persons, while a 0 flag leaves persons
        // null and reads no size.
        if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            persons = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                persons.add(new ReservationRequestPerson(parcel.readString()));
            }
        }
        String placeId = parcel.readString();
        String discountId = parcel.readString();
        String selectedGuideLanguageId = parcel.readString();
        String selectedTimeId = parcel.readString();
        String additionalInformation = parcel.readString();
        // The payment method parameters are read with the given loader, like the nested states of
        // kinds 10, 18 and 19.
        wb.m3_2 paymentMethodCreateParams = (wb.m3_2) parcel.readParcelable(loader);
        String email = parcel.readString();
        String phone = parcel.readString();
        return new ReservationRequest(startLocationId, destinationLocationId, date, time, personsCount, contactPhone,
                bookingId, persons, placeId, discountId, selectedGuideLanguageId, selectedTimeId, additionalInformation,
                paymentMethodCreateParams, email, phone);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new Bank[size];
            case 10:
                return new MultilineSavedState[size];
            case 11:
                return new PlacesHeaderFilter[size];
            case 12:
                return new ReservationRequest[size];
            case 13:
                return new ReservationRequestPerson[size];
            case 14:
                return new TaxiDestinationResult[size];
            case 15:
                return new TorvaTraMarker[size];
            case 16:
                return new TorvaTraState[size];
            case 17:
                return new ChangePasswordState[size];
            case 18:
                return new SelectorHintSavedState[size];
            case 19:
                return new SelectorErrorSavedState[size];
            case 20:
                return new ContactState[size];
            case 21:
                return new HomeState[size];
            case 22:
                return new LoginState[size];
            case 23:
                return new MainState[size];
            case 25:
                return new OnboardingState[size];
            case 26:
                return new PlaceInfoArgsData[size];
            case 27:
                return new PlaceMenuArgs[size];
            case 29:
                return new PlacePhotosArgsData[size];
            default:
                // For kinds without a case, a Parcelable array is allocated instead of throwing as
                // createFromParcel does.
                return new Parcelable[size];
        }
    }
}
