package navigation;

/**
 * The screens a view can ask its host to open. The constants follow screens.ScreenType's screens;
 * PLACE_PAGER, MAPS, PHONE_DIALER and CONTACT_HOST_SUCCESS are the names some callers use for
 * GALLERY, LOCATION, PHONE and CONTACT_SUCCESS.
 */
public enum Destination {
    HOME,
    BOOKINGS,
    PLACES,
    RESERVATION_REQUEST,
    LOGIN,
    REGISTRATION,
    CHANGE_PASSWORD,
    LOCATION,
    PHONE,
    EMAIL,
    CONTACT,
    CONTACT_SUCCESS,
    ONBOARDING,
    NOTIFICATIONS,
    NOTIFICATION_DETAILS,
    GALLERY,
    RESERVATION_DETAILS,
    TAXI_DESTINATIONS;

    /** The place photo pager; its argument is a gallery.GalleryItem. */
    public static final Destination PLACE_PAGER = GALLERY;
    /** A place on the map; its argument is the place's location. */
    public static final Destination MAPS = LOCATION;
    /** The phone dialer; its argument is the number. */
    public static final Destination PHONE_DIALER = PHONE;
    /** The page shown after the host was contacted. */
    public static final Destination CONTACT_HOST_SUCCESS = CONTACT_SUCCESS;
}
