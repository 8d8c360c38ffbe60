/*
 * Holds the full, immutable state of the reservation details form: party size, chosen date and
 * time, guest names, the options to choose from, contact fields and three flags for card validity
 * and loading. Changes are made by building a new instance, through the constructor or one of two
 * mask-driven copy helpers, which differ in how they treat the loading flags. The state travels as
 * a Parcelable whose writeToParcel fixes the field order, and equals and hashCode cover all
 * fifteen fields in declaration order.
 */
package reservation;

import errors.ErrorThrower;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.StringUtils;

import app.photos.ArgsParcelCreator;

import hr.solrotia.data.model.api.ApiLanguage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.BuilderUtils;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import util.Preconditions;

public final class ReservationDetailsState implements Parcelable {

    public static final Parcelable.Creator<ReservationDetailsState> CREATOR = new ArgsParcelCreator(7);

    public final int guestsCount;

    public final LocalDate date;

    public final LocalTime time;

    /**
     * The only field the constructor requires; every other reference may be null and is handled as
     * such in hashCode, equals and writeToParcel.
     */
    public final List<ReservationDetailsPerson> persons;

    /**
     * Raw list whose elements writeToParcel casts to Serializable, so an element that is not
     * Serializable makes parceling throw ClassCastException.
     */
    public final List selectableDates;

    public final String selectedGuideLanguageId;

    public final String selectedTimeId;

    /**
     * Raw list whose elements writeToParcel treats as ApiLanguage and writes by name().
     */
    public final List selectableLanguages;

    /**
     * Raw list of ReservationDetailsTimeData entries, as writeToParcel casts each one to that
     * type.
     */
    public final List selectableTimes;

    public final String additionalInfo;

    public final String email;

    public final String phone;

    public final boolean isCardInputValid;

    /**
     * Set only through the constructor; copy$default carries it over unchanged, and copy keeps it
     * only when mask bit 8192 is set.
     */
    public final boolean isAvailabilityLoading;

    public final boolean isSubmitLoading;

    @Override
    public final String toString() {
        return BuilderUtils.appendAndClose(new StringBuilder("ReservationDetailsState(guestsCount=").append(this.guestsCount)
                .append(", date=").append(this.date).append(", time=").append(this.time)
                .append(", persons=").append(this.persons).append(", selectableDates=").append(this.selectableDates)
                .append(", selectedGuideLanguageId=").append(this.selectedGuideLanguageId)
                .append(", selectedTimeId=").append(this.selectedTimeId)
                .append(", selectableLanguages=").append(this.selectableLanguages)
                .append(", selectableTimes=").append(this.selectableTimes)
                .append(", additionalInfo=").append(this.additionalInfo).append(", email=").append(this.email)
                .append(", phone=").append(this.phone).append(", isCardInputValid=").append(this.isCardInputValid)
                .append(", isAvailabilityLoading=").append(this.isAvailabilityLoading)
                .append(", isSubmitLoading="), this.isSubmitLoading, ')');
    }

    @Override
    public final int hashCode() {
        // Terms go in declaration order, each null reference adding 0 and each boolean adding 1 or
        // 0, with a multiply by 31 between terms.
        int hashCode = Integer.hashCode(this.guestsCount) * 31;
        int i = 0;
        LocalDate localDate = this.date;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalTime localTime = this.time;
        // persons, which the constructor makes non-null, is folded in by ErrorThrower.hashList
        // from the running value and 31 instead of inline.
        int h = ErrorThrower.hashList(this.persons, (hashCode2 + (localTime == null ? 0 : localTime.hashCode())) * 31, 31);
        List list = this.selectableDates;
        int hashCode3 = (h + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.selectedGuideLanguageId;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedTimeId;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list2 = this.selectableLanguages;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.selectableTimes;
        int hashCode7 = (hashCode6 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str3 = this.additionalInfo;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.phone;
        if (str5 != null) {
            i = str5.hashCode();
        }
        int i2 = (hashCode9 + i) * 31;
        // i3 starts at 1 and is set to 0 only when isSubmitLoading is false, so the last term is 1
        // for true and 0 for false, like the two flags before it.
        int i3 = 1;
        boolean z = this.isCardInputValid;
        int i4 = (i2 + (z ? 1 : 0)) * 31;
        boolean z2 = this.isAvailabilityLoading;
        int i5 = (i4 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.isSubmitLoading;
        if (!z3) {
            i3 = z3 ? 1 : 0;
        }
        return i5 + i3;
    }

    /**
     * Arguments follow declaration order; only persons is checked, so a caller may leave any other
     * reference null. Lists are stored as passed, so a caller that later changes one changes this
     * state too.
     */
    public ReservationDetailsState(int i, LocalDate localDate, LocalTime localTime, List<ReservationDetailsPerson> list, List list2, String str, String str2, List list3, List list4, String str3, String str4, String str5, boolean z, boolean z2, boolean z3) {
        Preconditions.checkNotNull(list, "persons");
        this.guestsCount = i;
        this.date = localDate;
        this.time = localTime;
        this.persons = list;
        this.selectableDates = list2;
        this.selectedGuideLanguageId = str;
        this.selectedTimeId = str2;
        this.selectableLanguages = list3;
        this.selectableTimes = list4;
        this.additionalInfo = str3;
        this.email = str4;
        this.phone = str5;
        this.isCardInputValid = z;
        this.isAvailabilityLoading = z2;
        this.isSubmitLoading = z3;
    }

    /**
     * Kotlin's copy with defaults: bit n of mask set keeps the state's field n (guestsCount is 0,
     * isSubmitLoading 14), a clear bit takes the value given; the two loading flags are always kept.
     */
    public static ReservationDetailsState copy$default(ReservationDetailsState s, int guestsCount, LocalDate date, LocalTime time, List persons, List selectableDates, String guideLanguageId, String timeId, List languages, List times, String additionalInfo, String email, String phone, boolean cardValid, int mask) {
        // Example: mask 8190 (bits 1 to 12) keeps date through isCardInputValid and takes
        // guestsCount from the argument, so only the party size changes; mask 0 takes every
        // argument except the two loading flags.
        return new ReservationDetailsState((mask & 1) != 0 ? s.guestsCount : guestsCount, (mask & 2) != 0 ? s.date : date,
                (mask & 4) != 0 ? s.time : time, (mask & 8) != 0 ? s.persons : persons,
                (mask & 16) != 0 ? s.selectableDates : selectableDates, (mask & 32) != 0 ? s.selectedGuideLanguageId : guideLanguageId,
                (mask & 64) != 0 ? s.selectedTimeId : timeId, (mask & 128) != 0 ? s.selectableLanguages : languages,
                (mask & 256) != 0 ? s.selectableTimes : times, (mask & 512) != 0 ? s.additionalInfo : additionalInfo,
                (mask & 1024) != 0 ? s.email : email, (mask & 2048) != 0 ? s.phone : phone,
                (mask & 4096) != 0 ? s.isCardInputValid : cardValid, s.isAvailabilityLoading, s.isSubmitLoading);
    }

    // Each set bit in the mask keeps the source's field instead of the passed value;
    // isAvailabilityLoading and isSubmitLoading fall back to false when their bit is clear.
    public static ReservationDetailsState copy(ReservationDetailsState reservationDetailsState, int i, LocalDate localDate, LocalTime localTime, List list, ArrayList arrayList, String str, String str2, List list2, List list3, String str3, String str4, String str5, boolean z, int i2) {
        String str6;
        List list4;
        List list5;
        String str7;
        String str8;
        boolean z2;
        boolean z3;
        ReservationDetailsState reservationDetailsState2 = reservationDetailsState;
        // Bits 1 through 4096 pick the first thirteen fields the same way copy$default does; bits
        // 8192 and 16384 then decide the two loading flags.
        int i3 = i2;
        int i4 = (i3 & 1) != 0 ? reservationDetailsState2.guestsCount : i;
        LocalDate localDate2 = (i3 & 2) != 0 ? reservationDetailsState2.date : localDate;
        LocalTime localTime2 = (i3 & 4) != 0 ? reservationDetailsState2.time : localTime;
        List<ReservationDetailsPerson> list6 = (i3 & 8) != 0 ? reservationDetailsState2.persons : list;
        List list7 = (i3 & 16) != 0 ? reservationDetailsState2.selectableDates : arrayList;
        String str9 = (i3 & 32) != 0 ? reservationDetailsState2.selectedGuideLanguageId : str;
        String str10 = (i3 & 64) != 0 ? reservationDetailsState2.selectedTimeId : str2;
        List list8 = (i3 & 128) != 0 ? reservationDetailsState2.selectableLanguages : list2;
        List list9 = (i3 & 256) != 0 ? reservationDetailsState2.selectableTimes : list3;
        String str11 = (i3 & 512) != 0 ? reservationDetailsState2.additionalInfo : str3;
        String str12 = (i3 & 1024) != 0 ? reservationDetailsState2.email : str4;
        if ((i3 & 2048) != 0) {
            list4 = list9;
            str6 = reservationDetailsState2.phone;
        } else {
            list4 = list9;
            str6 = str5;
        }
        // The boolean argument z only reaches isCardInputValid, and only when bit 4096 is
        // clear. No argument feeds isAvailabilityLoading or isSubmitLoading.
        boolean z4 = (i3 & 4096) != 0 ? reservationDetailsState2.isCardInputValid : z;
        // Example: mask 8191 keeps every field up to isCardInputValid, but with bits 8192 and
        // 16384 clear both loading flags come out false, so one call can clear them while keeping
        // the rest.
        if ((i3 & 8192) != 0) {
            z2 = reservationDetailsState2.isAvailabilityLoading;
            list5 = list8;
            str8 = str12;
            str7 = str11;
        } else {
            list5 = list8;
            str8 = str12;
            str7 = str11;
            z2 = false;
        }
        if ((i3 & 16384) != 0) {
            z3 = reservationDetailsState2.isSubmitLoading;
        } else {
            z3 = false;
        }
        // getClass() throws NullPointerException on a null source, even when the mask is 0 and no
        // field of it was read.
        reservationDetailsState.getClass();
        // persons must be non-null whichever side supplied it; the constructor checks it again.
        Preconditions.checkNotNull(list6, "persons");
        return new ReservationDetailsState(i4, localDate2, localTime2, list6, list7, str9, str10, list5, list4, str7, str8, str6, z4, z2, z3);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDetailsState)) {
            return false;
        }
        ReservationDetailsState reservationDetailsState = (ReservationDetailsState) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // guestsCount and the three flags compare as primitives, the rest through areEqual.
        if (this.guestsCount != reservationDetailsState.guestsCount) {
            return false;
        }
        if (!Preconditions.areEqual(this.date, reservationDetailsState.date)) {
            return false;
        }
        if (!Preconditions.areEqual(this.time, reservationDetailsState.time)) {
            return false;
        }
        if (!Preconditions.areEqual(this.persons, reservationDetailsState.persons)) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectableDates, reservationDetailsState.selectableDates)) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectedGuideLanguageId, reservationDetailsState.selectedGuideLanguageId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectedTimeId, reservationDetailsState.selectedTimeId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectableLanguages, reservationDetailsState.selectableLanguages)) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectableTimes, reservationDetailsState.selectableTimes)) {
            return false;
        }
        if (!Preconditions.areEqual(this.additionalInfo, reservationDetailsState.additionalInfo)) {
            return false;
        }
        if (!Preconditions.areEqual(this.email, reservationDetailsState.email)) {
            return false;
        }
        if (!Preconditions.areEqual(this.phone, reservationDetailsState.phone)) {
            return false;
        }
        if (this.isCardInputValid != reservationDetailsState.isCardInputValid) {
            return false;
        }
        if (this.isAvailabilityLoading != reservationDetailsState.isAvailabilityLoading) {
            return false;
        }
        if (this.isSubmitLoading != reservationDetailsState.isSubmitLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "out");
        // Parcel entries carry no names, so the reading side must consume them in exactly this
        // order: count, date, time, persons, selectableDates, the two ids, languages, times, the
        // three texts, then the three flags as ints.
        parcel.writeInt(this.guestsCount);
        // date and time go through writeSerializable, which also accepts null.
        parcel.writeSerializable(this.date);
        parcel.writeSerializable(this.time);
        // persons has no presence flag, unlike the three lists below, since the constructor never
        // lets it be null; StringUtils.writeSizeAndIterate is given the parcel and returns the
        // iterator that walks the persons.
        Iterator it = StringUtils.writeSizeAndIterate(this.persons, parcel);
        while (it.hasNext()) {
            ((ReservationDetailsPerson) it.next()).writeToParcel(parcel, i);
        }
        List list2 = this.selectableDates;
        // Each nullable list is written as 0 when null, or as 1, its size and then its elements;
        // an empty list gives 1, 0 and no elements, so null and empty stay distinct.
        if (list2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list2.size());
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                parcel.writeSerializable((Serializable) it2.next());
            }
        }
        parcel.writeString(this.selectedGuideLanguageId);
        parcel.writeString(this.selectedTimeId);
        List list3 = this.selectableLanguages;
        if (list3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list3.size());
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                // Languages go out as their name() strings, one per entry.
                parcel.writeString(((ApiLanguage) it3.next()).name());
            }
        }
        List list4 = this.selectableTimes;
        if (list4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list4.size());
            Iterator it4 = list4.iterator();
            // Each time entry writes its id and then its time through its own writeToParcel, so a
            // two-entry list adds 1, 2 and four values.
            while (it4.hasNext()) {
                ((ReservationDetailsTimeData) it4.next()).writeToParcel(parcel, i);
            }
        }
        parcel.writeString(this.additionalInfo);
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
        // Booleans are written as ints, 1 for true and 0 for false, in the order card valid,
        // availability loading, submit loading.
        parcel.writeInt(this.isCardInputValid ? 1 : 0);
        parcel.writeInt(this.isAvailabilityLoading ? 1 : 0);
        parcel.writeInt(this.isSubmitLoading ? 1 : 0);
    }
}
