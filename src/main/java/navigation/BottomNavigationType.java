package navigation;

/**
 * The bottom navigation tabs. Callers pick icons, labels and fragments by ordinal: 0 home, 1 host
 * (contact), 2 bookings, 3 profile, so the order is fixed.
 */
public enum BottomNavigationType {
    HOME,
    HOST,
    BOOKINGS,
    PROFILE
}
