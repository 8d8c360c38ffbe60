/*
 * Rebuilds many unrelated argument and state types from a Parcel, choosing the type by an int kind
 * fixed at construction, so one class can serve as the CREATOR for each of them. createFromParcel
 * reads each kind's fields in a fixed order that must match the order in which that type writes
 * itself, and newArray returns a typed array for the same kind. Kinds 0 to 15 each have their own
 * branch in both methods. Any other kind falls to the default branch and yields a ContentToken.
 */
package app.photos;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import content.ContentToken;

import filter.PlacesHeaderFilter;

import hr.solrotia.data.model.api.ApiLanguage;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import app.place2.ReservationRequest;

import places.CategoryType;
import places.PlacesArgsData;
import places.PlacesState;

import reservation.ReservationDetailsArgsData;
import reservation.ReservationDetailsPerson;
import reservation.ReservationDetailsState;
import reservation.ReservationDetailsTimeData;

import app.reservation2.ReservationRequestArgs;
import app.reservation2.ReservationRequestState;

import app.reservation.request.ParcelableReservationResult;
import app.reservation.request.ReservationConfirmed;
import app.reservation.request.ReservationDismissed;
import app.reservation.request.ReservationErrorState;

import forms.LocalizedTextMaps;
import schedule.ScheduleType;
import schedule.TimedEntry;

import app.selector.LanguageCode;

import evtavio.RenleVikArgsData;
import evtavio.RenleVikState;

import util.Preconditions;

// just a list of creators, selected by kind
public final class ArgsParcelCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both createFromParcel and newArray; the two switches map each kind to
     * the same type, so they must be changed together.
     */
    private final int kind;
    public Object createFromParcel(Parcel parcel) {
        // A null parcel is rejected before any read.
        Preconditions.checkNotNullParameter(parcel, "parcel");

        switch (this.kind) {
            case 0:
            return new SpecialDealsArgsData(parcel.readString());
            case 1:
            // Enums travel as their constant name; valueOf throws IllegalArgumentException for an
            // unknown name and NullPointerException if a null string was read.
            return new PlacesArgsData(parcel.readString(),
                CategoryType.valueOf(parcel.readString()));
            case 15:
            return new RenleVikState(parcel.readString());
            case 14:
            return new RenleVikArgsData(parcel.readString());
            case 2:
            // A leading int acts as a presence flag: zero gives a state with a null filter, and
            // any other value means the filter's own fields follow and are read by its creator.
            return new PlacesState((PlacesHeaderFilter)(((parcel.readInt() != 0))
                    ? PlacesHeaderFilter.CREATOR.createFromParcel(parcel)
                    : null));
            case 3:
            // Two maps are read back to back, each as a size followed by that many pairs of a
            // language code name and a CharSequence; LinkedHashMap keeps the parcel's order. For
            // example, sizes 2 then 0 put two pairs into the first map and leave the second one
            // empty.
            int firstSize = parcel.readInt();
            LinkedHashMap firstMap = new LinkedHashMap(firstSize);
            for (int index = 0; index != firstSize; index++) {
                firstMap.put(LanguageCode.valueOf(parcel.readString()),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            };
            int secondSize = parcel.readInt();
            LinkedHashMap secondMap = new LinkedHashMap(secondSize);
            for (int index = 0; index != secondSize; index++) {
                secondMap.put(LanguageCode.valueOf(parcel.readString()),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            };
            return new LocalizedTextMaps(firstMap,secondMap);
            case 4:
            return new TimedEntry(ScheduleType.valueOf(parcel.readString()),
                parcel.readString(),((DateTime)parcel.readSerializable()),
                parcel.readInt() != 0);
            case 5:
            return new ReservationDetailsArgsData(parcel.readString(),
                parcel.readString(),
                CategoryType.valueOf(parcel.readString()),
                parcel.readString());
            case 6:
            return new ReservationDetailsPerson(parcel.readString());
            case 7: {
                // Read order is a fixed contract: count, date, time, a person list that is always
                // present, three optional lists, five texts interleaved with them, then three
                // boolean ints.
                int count = parcel.readInt();
                LocalDate date = (LocalDate)parcel.readSerializable();
                LocalTime time = (LocalTime)parcel.readSerializable();
                int personsSize = parcel.readInt();
                ArrayList persons = new ArrayList(personsSize);
                for (int index = 0; index != personsSize; index++) {
                    persons.add(ReservationDetailsPerson.CREATOR.createFromParcel(parcel));
                }
                // each optional list is preceded by a presence flag
                ArrayList serializables;
                if (parcel.readInt() == 0) {
                    serializables = null;
                } else {
                    // A zero flag yields null rather than an empty list, so an absent list stays
                    // distinct from an empty one after the round trip.
                    int serializablesSize = parcel.readInt();
                    serializables = new ArrayList(serializablesSize);
                    for (int index = 0; index != serializablesSize; index++) {
                        serializables.add(parcel.readSerializable());
                    }
                }
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                ArrayList languages;
                if (parcel.readInt() == 0) {
                    languages = null;
                } else {
                    int languagesSize = parcel.readInt();
                    languages = new ArrayList(languagesSize);
                    for (int index = 0; index != languagesSize; index++) {
                        languages.add(ApiLanguage.valueOf(parcel.readString()));
                    }
                }
                ArrayList times = null;
                if (parcel.readInt() != 0) {
                    int timesSize = parcel.readInt();
                    times = new ArrayList(timesSize);
                    for (int index = 0; index != timesSize; index++) {
                        times.add(ReservationDetailsTimeData.CREATOR.createFromParcel(parcel));
                    }
                }
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                // Each boolean is read as an int, non-zero meaning true, in the same order the
                // constructor takes them.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                return new ReservationDetailsState(count, date, time, persons, serializables,
                    firstText, secondText, languages, times, thirdText, fourthText, fifthText,
                    firstFlag, secondFlag, thirdFlag);
            }
            case 8:
            return new ReservationDetailsTimeData(parcel.readString(),
            (LocalTime)parcel.readSerializable());
            case 9:
            // The int value is ignored; reading it only moves the parcel past it, and the shared
            // instance is returned instead of a new object.
            parcel.readInt();
            return ReservationDismissed.INSTANCE;
            case 10:
            parcel.readInt();
            return ReservationConfirmed.INSTANCE;
            case 11:
            // The throwable is read back with Java serialization.
            return new ReservationErrorState((Throwable)parcel.readSerializable());
            case 12:
            // The nested request is read first through its own creator, so its fields come before
            // the category name and the flag in the parcel.
            return new ReservationRequestArgs(ReservationRequest.CREATOR.createFromParcel(parcel),
                CategoryType.valueOf(parcel.readString()),
                parcel.readInt() != 0);
            case 13:
            return new ReservationRequestState(parcel.readInt() != 0,
                parcel.readInt() != 0,
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                (ParcelableReservationResult)parcel.readParcelable(ReservationRequestState.class.getClassLoader()));
            default:
            // Any kind outside 0 to 15 lands here and reads a single string.
            return new ContentToken(parcel.readString());
        }
    }

    /**
     * Returns an array of the given size, all elements null, whose component type matches the type
     * that createFromParcel builds for the same kind.
     */
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SpecialDealsArgsData[size];
            case 1:
                return new PlacesArgsData[size];
            case 15:
                return new RenleVikState[size];
            case 14:
                return new RenleVikArgsData[size];
            case 2:
                return new PlacesState[size];
            case 3:
                return new LocalizedTextMaps[size];
            case 4:
                return new TimedEntry[size];
            case 5:
                return new ReservationDetailsArgsData[size];
            case 6:
                return new ReservationDetailsPerson[size];
            case 7:
                return new ReservationDetailsState[size];
            case 8:
                return new ReservationDetailsTimeData[size];
            case 9:
                return new ReservationDismissed[size];
            case 10:
                return new ReservationConfirmed[size];
            case 11:
                return new ReservationErrorState[size];
            case 12:
                return new ReservationRequestArgs[size];
            case 13:
                return new ReservationRequestState[size];
            default:
                return new ContentToken[size];
        }
    }

    public ArgsParcelCreator(int kind) {
        this.kind = kind;
    }
}
