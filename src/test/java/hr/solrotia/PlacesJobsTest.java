// The places jobs from the start, through the screens as a guest taps them: the home categories' lists and a reservation.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tests here walk the places jobs the way a guest does, and `open` and ScreenText wait for the
 * screen to settle after each tap. `open` takes the names to tap in turn and gives back the screen
 * as one string.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacesJobsTest extends AppJobsTestBase {

    /** The tablet of a vendor without the in-app payment (the app's build switches). */
    @BeforeClass
    public static void vendorWithoutPayment() {
        // These two switches are process-wide system properties. They are set once, before any
        // test of the class starts the app, so every app started here reads them.
        System.setProperty("solrotia.vendorMode", "true");
        System.setProperty("solrotia.skipPayment", "true");
    }

    /**
     * This runs after the last test of the class. Test classes that run later in the same JVM then
     * start the app without the vendor switches.
     */
    @AfterClass
    public static void clearSwitches() {
        System.clearProperty("solrotia.vendorMode");
        System.clearProperty("solrotia.skipPayment");
    }



    @Test
    public void everyCategoryListsItsPlacesAndTheAreaFilterNarrowsThem() throws Exception {
        Activity activity = signedIn();
        // Each row holds a category title first, then the places its list must show. The loop
        // opens the title and checks only the entries after index 0.
        String[][] lists = {
            {"Restaurants", "Konoba Dalmacija", "Pizzeria Forum"},
            {"Tours & trips", "Kornati islands boat trip"},
            {"Water activities", "Sea kayaking at sunset"},
            {"Wine tours", "Ravni kotari wine tour"},
            {"Beach bars", "Beach Bar Kolovare"},
            {"Adventures", "Zrmanja canyon rafting"},
        };
        // Special promotions lists nothing (README) and says so.
        assertTrue(open(activity, "Special promotions").contains("emptyScreenDescription: Nothing here yet."));
        // Back and a settle return to home before the next category opens. Without the settle, the
        // next `open` could look for its title on a screen that is still changing.
        activity.onBackPressed();
        ScreenText.settle(activity);
        for (String[] list : lists) {
            String screen = open(activity, list[0]);
            // A place counts as listed only as a visible line with the `nameTextView` id. A name
            // that shows under another id does not pass.
            for (int i = 1; i < list.length; i++) assertTrue(screen, screen.contains("nameTextView: " + list[i]));
            activity.onBackPressed();
            ScreenText.settle(activity);
        }
        // The area chips read as words, and picking the city keeps its places.
        String screen = open(activity, "Water activities");
        assertTrue(screen, screen.contains("-: All, -: Zadar"));
        screen = open(activity, "Zadar");
        assertTrue(screen, screen.contains("nameTextView: Sea kayaking at sunset"));
    }

    @Test
    public void activityReservedWithoutPaymentShowsTheConfirmation() throws Exception {
        Activity activity = signedIn();
        open(activity, "Wine tours", "Ravni kotari wine tour", "Book wine tour", "reservationDetailsDateSelectorView");
        // The picker offers the tour's days: Thursday has its English tour at 15:00.
        LocalDate thursday = LocalDate.now().plusDays(1).withDayOfWeek(DateTimeConstants.THURSDAY);
        // The first call gives the Thursday of tomorrow's Monday-to-Sunday week. When tomorrow is
        // Friday to Sunday, that Thursday lies before tomorrow, so a week is added. For example,
        // if tomorrow is Saturday, the first call goes back two days, and the extra week makes it
        // five days after tomorrow.
        if (thursday.isBefore(LocalDate.now().plusDays(1))) thursday = thursday.plusWeeks(1);
        // The picker matches by the name `datePicker`. `thursday.toString()` gives yyyy-mm-dd,
        // which `type` splits on the dashes, taking one off the month because DatePicker counts
        // months from zero.
        assertTrue(ScreenText.type(activity, "datePicker", thursday.toString()));
        open(activity, "OK", "English", "15:00");
        // A second person: the contact fields stay the contact fields.
        ScreenText.tap(activity, "reservationDetailsPlusView");
        ScreenText.settle(activity);
        // The underscore stands for a space. This types into the first field at or after the view
        // reading "Person 1".
        ScreenText.type(activity, "Person_1", "Marija Horvat");
        ScreenText.type(activity, "Person_2", "Ivan Horvat");
        ScreenText.type(activity, "E-mail", "marija.horvat@example.com");
        ScreenText.settle(activity);
        // The contact phone is left out: the reservation can't be made yet.
        assertFalse(ScreenText.find(activity, "reservationDetailsPositiveActionView").isEnabled());
        ScreenText.type(activity, "Contact_phone", "+385 91 555 0101");
        ScreenText.settle(activity);
        assertTrue(ScreenText.find(activity, "reservationDetailsPositiveActionView").isEnabled());

        open(activity, "Make reservation");
        List<String> screen = ScreenText.lines(activity);
        for (int i = 0; i < 40 && !screen.contains("reservationRequestDescriptionView: Your reservation is confirmed."); i++) {
            Thread.sleep(500);
            ScreenText.settle(activity);
            screen = ScreenText.lines(activity);
        }
        assertTrue(screen.toString(), screen.contains("reservationRequestDescriptionView: Your reservation is confirmed."));
        assertTrue(screen.toString(), screen.contains("reservationRequestPrimaryActionView: Go to my bookings"));
        assertTrue(server.reservations().toString(), server.reservations().stream().anyMatch(r -> r.get("email").getAsString().equals("marija.horvat@example.com")
                && r.get("phoneNumber").getAsString().equals("+385 91 555 0101") && r.get("numberOfPeople").getAsInt() == 2));
        // The booking shows in Bookings.
        String bookings = open(activity, "Go to my bookings", "Bookings");
        // The row repeats the picked Thursday with dots between day, month and year.
        assertTrue(bookings, bookings.contains("nameView: Ravni kotari wine tour, addressView: Zadar harbour, pier 3, contactView: +385 23 300 400, dateView: "
                + thursday.toString("dd.MM.yyyy") + ", timeView: 15:00 h, personsView: 2"));
    }
}
