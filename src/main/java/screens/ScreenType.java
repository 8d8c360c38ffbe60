package screens;

/**
 * The screens the activity can open through ScreenNavigator.navigate. The argument each one needs
 * is given next to it; the rest take none.
 */
public enum ScreenType {
    HOME,
    BOOKINGS,
    /** Argument: the places args data. */
    PLACES,
    /** Argument: the reservation request args data. */
    RESERVATION_REQUEST,
    LOGIN,
    REGISTRATION,
    CHANGE_PASSWORD,
    /** Argument: the place's location. */
    LOCATION,
    /** Argument: the phone number. */
    PHONE,
    /** Argument: the mail address. */
    EMAIL,
    CONTACT,
    CONTACT_SUCCESS,
    ONBOARDING,
    NOTIFICATIONS,
    /** Argument: the notification details args data. */
    NOTIFICATION_DETAILS,
    /** Argument: the gallery args data. */
    GALLERY,
    /** Argument: the reservation details args data. */
    RESERVATION_DETAILS,
    /** Argument: the taxi destinations args data. */
    TAXI_DESTINATIONS
}
