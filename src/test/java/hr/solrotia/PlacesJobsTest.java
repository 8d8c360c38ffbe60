// Drives the app's config, localization, places and booking jobs through the app's container, against the server stand-in.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import alsadex.RestHandlerCache;
import app.api.ServiceHub;
import app.api.ApiQuery;
import app.auth.AuthRepository;
import app.auth.CreateReservationMapper;
import app.auth.ReservationConverter;
import app.place2.BookingPerson;
import app.place2.BookingStatus;
import app.place2.Reservation;
import app.place2.User;
import hr.solrotia.data.model.api.ApiActivitySchedule;
import hr.solrotia.data.rest.requests.SignInBodyRequest;
import org.joda.time.LocalDate;
import queries.ScheduleQuery;
import app.auth.ConfigStore;
import app.converter.ConverterRegistry;
import app.labels.LocalizedStrings;
import app.place2.Place;
import app.places.PlacesRepository;
import app.reservation.request.ReservationRequestFlow;
import hr.solrotia.core.MainLifecycleManager;
import hr.solrotia.data.model.api.ApiConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import places.CategoryType;

@RunWith(RobolectricTestRunner.class)
public class PlacesJobsTest extends AppJobsTestBase {

    private static List<String> names(List<Place> places) {
        List<String> names = new ArrayList<>();
        for (Place place : places) names.add(place.name);
        return names;
    }

    @Test
    public void configLoadedFromServer() {
        ConfigStore store = get(ConfigStore.class);
        new MainLifecycleManager(get(Context.class), get(RestHandlerCache.class), get(AuthRepository.class), get(LocalizedStrings.class),
                get(ReservationRequestFlow.class), get(ConverterRegistry.class), get(ServiceHub.class), store).setup();
        ApiConfig config = first(store.configSubject);
        assertEquals(13, config.getLastAppVersionCode());
        assertEquals(server.baseUrl(), config.getEnvironment().baseUrl);
        assertTrue(config.getLanguages().contains("de"));
    }

    @Test
    public void localizationsLoadedFromServer() throws Exception {
        LocalizedStrings strings = get(LocalizedStrings.class);
        strings.language = "de";
        strings.load();
        for (int i = 0; i < 200 && !"Startseite".equals(strings.getString("bottom_nav_home").toString()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals("Startseite", strings.getString("bottom_nav_home").toString());
        // Keys German lacks come from the English table.
        assertEquals("Refresh", strings.getString("apartment_reservation_empty_refresh").toString());
    }

    @Test
    public void kayakBookedThenCancelled() {
        User host = first(get(AuthRepository.class).signIn(new SignInBodyRequest("host", "host1234")));
        ReservationConverter bookings = get(ReservationConverter.class);
        LocalDate date = LocalDate.now().plusDays(1);
        // As the reservation details screen does: the times with room for 5 people.
        List<ApiActivitySchedule> free = first(new zi.d_2(bookings.api.asObservable(), new ScheduleQuery("302", date, 5, 1), 0));
        assertEquals(Long.valueOf(30201), free.get(0).getId());
        // As the reservation request screen does: the booking for the signed-in user and the app's settings.
        Reservation booked = first(new CreateReservationMapper(date, new ArrayList<>(List.of(new BookingPerson("Marija Horvat"))), "302", "30201",
                host.email, host.phone, "Two kayaks", 5, bookings).a(new core.Pair(host, get(ConverterRegistry.class).current())));
        assertEquals("Sea kayaking at sunset", booked.place.name);
        assertEquals(BookingStatus.PENDING, booked.status);
        // As the bookings screen does: cancel, then the reservation reads back cancelled.
        first(new ui.b_2(bookings.api.asObservable(), 1, new ApiQuery(booked.id, 0)));
        Reservation cancelled = first(bookings.observeReservation(booked.id));
        assertTrue(cancelled.cancelled);
    }

    @Test
    public void restaurantsListed() {
        List<Place> restaurants = first(get(PlacesRepository.class).placesFor(CategoryType.RESTAURANTS));
        assertEquals(List.of("Konoba Dalmacija", "Pizzeria Forum"), names(restaurants));
    }

    @Test
    public void waterActivitiesListed() {
        List<Place> activities = first(get(PlacesRepository.class).placesFor(CategoryType.WATER_ACTIVITIES));
        assertEquals(List.of("Sea kayaking at sunset"), names(activities));
    }
}
