// The taxi transfer job from the start: Home's taxi row, its price list, then a transfer booked through its form.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class TaxiJobsTest extends AppJobsTestBase {

    /**
     * Taps the on-screen text or view, fails with the whole screen's lines as the message when
     * nothing matched, waits for the UI to settle and returns the lines seen afterwards, so each
     * call both acts and captures the next screen.
     */
    private static List<String> step(Activity activity, String tap) throws InterruptedException {
        assertTrue(tap + " in " + ScreenText.lines(activity), ScreenText.tap(activity, tap));
        ScreenText.settle(activity);
        return ScreenText.lines(activity);
    }

    /**
     * Types text into the search field and returns the listed names: each line beginning with
     * "nameView: " has that 10-character prefix cut off, so "nameView: Zadar Airport" becomes
     * "Zadar Airport".
     */
    private static List<String> search(Activity activity, String text) throws InterruptedException {
        assertTrue(ScreenText.type(activity, "searchInputView", text));
        ScreenText.settle(activity);
        List<String> names = new ArrayList<>();
        for (String line : ScreenText.lines(activity)) if (line.startsWith("nameView: ")) names.add(line.substring(10));
        return names;
    }

    @Test
    public void priceListShownAndTransferBooked() throws Exception {
        Activity activity = signedIn();

        // The price list: the rates, then the nine destinations with their two prices.
        String prices = step(activity, "Taxi transfer").toString();
        assertTrue(prices, prices.contains("amountView: 3.00 €, titleView: Start"));
        assertTrue(prices, prices.contains("nameView: Zadar Airport, addressView: Ul. I 2A, 23222, Zemunik Donji, 23000 Zadar, Hrvatska,"
                + " distanceView: About 40 km, priceRegularView: 33.90 €, priceLargeView: 43.80 €"));
        assertTrue(prices, prices.contains("nameView: Everything else"));
        // Counts destinations by splitting on the label. With limit -1 no trailing empty piece is
        // dropped, and n labels give n + 1 pieces, so nine labels yield ten pieces and 10 - 1 = 9.
        assertEquals(prices, 9, prices.split("nameView: ", -1).length - 1);

        // The form: the destination searched ("xyz" finds nothing, a trailing space is no part of the search), date, time, persons, phone.
        step(activity, "Book transfer");
        step(activity, "torvaTraDestinationView");
        assertEquals(List.of(), search(activity, "xyz"));
        assertEquals(List.of("Zadar Airport"), search(activity, "air"));
        assertEquals(List.of("Zadar Airport"), search(activity, "air "));
        List<String> form = step(activity, "Zadar Airport");
        assertTrue(form.toString(), form.contains("editTextView: Zadar Airport"));
        // Tomorrow comes from the clock at run time, and its ISO form (year-month-day) is both
        // typed into the picker and compared with the server's date.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        step(activity, "torvaTraDateView");
        assertTrue(ScreenText.type(activity, "datePicker", tomorrow.toString()));
        step(activity, "OK");
        step(activity, "torvaTraPickupTimeView");
        step(activity, "01:30");
        // The persons count; the server check below expects numberOfPeople 2.
        step(activity, "2");
        // Without a contact phone, Confirm does nothing.
        assertFalse(step(activity, "Confirm transfer").toString().contains("reservationRequestCloseView"));
        assertTrue(ScreenText.type(activity, "torvaTraContactView", "+385 91 555 0101"));
        String result = step(activity, "Confirm transfer").toString();
        assertTrue(result, result.contains("reservationRequestCloseView: Close"));

        // The server holds the transfer.
        List<JsonObject> transfers = server.transfers();
        // Exactly one transfer, because the first Confirm without a phone sent nothing to the
        // server.
        assertEquals(1, transfers.size());
        JsonObject transfer = transfers.get(0);
        assertEquals("Zadar Airport", transfer.getAsJsonObject("destination").get("name").getAsString());
        assertEquals(tomorrow.toString(), transfer.get("date").getAsString());
        assertEquals(2, transfer.get("numberOfPeople").getAsInt());
        // The email is never typed in the form, so it comes from outside the fields filled here.
        assertEquals("host@solrotia.example", transfer.get("email").getAsString());
    }
}
