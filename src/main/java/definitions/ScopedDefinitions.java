package definitions;

import kotlin.jvm.functions.Function2;

/**
 * The scoped definitions of ModuleConfigurator's screen scopes (home, booking, search, account,
 * contact, reservations, settings, places): each type is made by its constructor with its
 * parameters got from the screen's scope.
 */
public enum ScopedDefinitions implements Function2<Object, Object, Object> {
    HOME_ITEMS_ADAPTER("homeitems.HomeItemsAdapter"),
    BOOKING_VIEW_MODEL("booking.BookingViewModel"),
    ROUTE_STEP("bookingsteps.RouteStep"),
    DATE_STEP("bookingsteps.DateStep"),
    VEHICLE_STEP("bookingsteps.VehicleStep"),
    PASSENGER_STEP("bookingsteps.PassengerStep"),
    SUMMARY_STEP("bookingsteps.SummaryStep"),
    SEARCH_VIEW_MODEL("search.SearchViewModel"),
    SEARCH_RESULTS_MAPPER("searchresults.SearchResultsMapper"),
    ACCOUNT_VIEW_MODEL("account.AccountViewModel"),
    ACCOUNT_FORM_VALIDATOR("accountform.AccountFormValidator"),
    CONTACT_VIEW_MODEL("contact.ContactViewModel"),
    CONTACT_FORM_VALIDATOR("contactform.ContactFormValidator"),
    RESERVATIONS_VIEW_MODEL("reservations.ReservationsViewModel"),
    RESERVATION_LIST_MAPPER("reservationlist.ReservationListMapper"),
    SETTINGS_VIEW_MODEL("settings.SettingsViewModel"),
    SETTINGS_ITEMS_MAPPER("settingsitems.SettingsItemsMapper"),
    PLACES_VIEW_MODEL("places.PlacesViewModel"),
    PLACE_LIST_MAPPER("placelist.PlaceListMapper");

    /** The class the definition makes by its constructor. */
    public final String className;

    ScopedDefinitions(String className) {
        this.className = className;
    }

    /** Makes the instance in scope (the parameters are not used). */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return ConstructorDefinition.create(className, scope);
    }
}
