package bookings2;

import app.place2.BookingStatus;

/**
 * Case labels for switches over {@link BookingStatus}, indexed by ordinal.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$place2$BookingStatus;

    static {
        // One slot per ordinal. A slot left at 0 matches no case label.
        int[] caseLabels = new int[BookingStatus.values().length];
        // Catching NoSuchFieldError lets class initialization finish even if the constant is
        // absent at runtime.
        try {
            BookingStatus status = BookingStatus.PENDING;
            caseLabels[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BookingStatus status = BookingStatus.PENDING;
            caseLabels[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BookingStatus status = BookingStatus.PENDING;
            caseLabels[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$place2$BookingStatus = caseLabels;
    }
}
