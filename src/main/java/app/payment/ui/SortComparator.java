package app.payment.ui;

import java.util.Comparator;

import org.joda.time.LocalTime;

import hr.solrotia.data.model.api.ApiLanguage;

import reservation.ReservationDetailsTimeData;

/**
 * Orders the reservation details choices by kind: 18 guide languages in the order of ApiLanguage,
 * 19 time slots by their time (slots without a time last).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 18:
                return Integer.compare(((ApiLanguage) first).ordinal(), ((ApiLanguage) second).ordinal());
            default: {
                LocalTime a = ((ReservationDetailsTimeData) first).time;
                LocalTime b = ((ReservationDetailsTimeData) second).time;
                if (a == null || b == null) {
                    return a == null ? (b == null ? 0 : 1) : -1;
                }
                return a.compareTo(b);
            }
        }
    }
}
