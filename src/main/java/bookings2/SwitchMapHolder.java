/*
 * Fills a table once per class load that gives EXPIRED label 1, PAID 2 and PENDING 3, leaving 0
 * for any other constant.
 */
package bookings2;

import app.place2.BookingStatus;

/**
 * Case labels for switches over {@link BookingStatus}, indexed by ordinal.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$place2$BookingStatus;

    static {
        int[] caseLabels = new int[BookingStatus.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, so the remaining labels still
        // get filled.
        try {
            caseLabels[BookingStatus.EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseLabels[BookingStatus.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseLabels[BookingStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$place2$BookingStatus = caseLabels;
    }
}
