// Drives the Bookings tab from the start against the server stand-in's seeded bookings: the list with its states, cancel, edit, show (Pay now: PaymentJobsTest).
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.main.MainActivity;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import payment.PaymentController;

@RunWith(RobolectricTestRunner.class)
public class BookingsJobsTest extends AppJobsTestBase {
    // The seed's bookings of the host, by their day from today: a past paid one, a pending one, a paid one, a confirmed one.
    private static final String PAST = day(-1), PENDING = day(2), PAID = day(3), CONFIRMED = day(4);

    @Test
    public void listShowsTheStatesAndCancelAsksFirst() throws Exception {
        MainActivity activity = openBookings();
        // A pending booking waits for payment and offers Pay now; paid and confirmed ones offer
        // Show booking instead.
        assertEquals("Waiting for payment", text(row(activity, PENDING), R.id.infoView));
        assertEquals("Pay now", text(row(activity, PENDING), R.id.payOrShowView));
        assertEquals("Show booking", text(row(activity, PAID), R.id.payOrShowView));
        assertEquals("Show booking", text(row(activity, CONFIRMED), R.id.payOrShowView));
        // Edit is off for the past booking and on for a future paid one.
        assertFalse(row(activity, PAST).findViewById(R.id.editView).isEnabled());
        assertTrue(row(activity, PAID).findViewById(R.id.editView).isEnabled());
        // The disabled Edit looks dimmed.
        assertEquals(0.5f, row(activity, PAST).findViewById(R.id.editView).getAlpha(), 0f);
        // Alpha is compared exactly, with a delta of 0.
        assertEquals(1f, row(activity, PAID).findViewById(R.id.editView).getAlpha(), 0f);

        // Declining the dialog leaves the booking as it was. Its info line still offers free
        // cancellation, because the confirmed booking is 4 days, or 96 hours, away, past the
        // 48-hour limit.
        row(activity, CONFIRMED).findViewById(R.id.cancelView).performClick();
        answer(activity, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Free cancellation up to 48 hours before", text(row(activity, CONFIRMED), R.id.infoView));
        row(activity, CONFIRMED).findViewById(R.id.cancelView).performClick();
        answer(activity, DialogInterface.BUTTON_POSITIVE);
        // The list is read again from the server, which now has the booking cancelled.
        assertEquals("Cancelled", text(row(activity, CONFIRMED), R.id.infoView));
        // A cancelled row hides Cancel entirely, as GONE rather than INVISIBLE, and still offers
        // Show booking.
        assertEquals(View.GONE, row(activity, CONFIRMED).findViewById(R.id.cancelView).getVisibility());
        assertEquals("Show booking", text(row(activity, CONFIRMED), R.id.payOrShowView));
    }

    @Test
    public void editOpensTheBookingsDetailsWithTheServersAvailability() throws Exception {
        MainActivity activity = openBookings();
        // Opens Edit on the paid booking, 3 days ahead.
        row(activity, PAID).findViewById(R.id.editView).performClick();
        ScreenText.settle(activity);
        String details = ScreenText.lines(activity).toString();
        // The amount 2 and the total of 130 € are the paid booking's seeded values. The date field
        // shows PAID followed by a dot, and no line reads Not available.
        assertTrue(details, details.contains("reservationDetailsAmountView: 2"));
        assertTrue(details, details.contains("reservationDetailsPriceView: Total: 130 €"));
        assertTrue(details, details.contains("editTextView: " + PAID + "."));
        assertFalse(details, details.contains("Not available"));
        // Its persons show, and minus and plus take and give a person row.
        assertTrue(details, details.contains("titleView: Person 2"));
        // Minus removes the Person 2 row and plus brings it back; each tap is settled before the
        // screen is read.
        ScreenText.tap(activity, "reservationDetailsMinusView");
        ScreenText.settle(activity);
        assertFalse(ScreenText.lines(activity).toString(), ScreenText.lines(activity).contains("titleView: Person 2"));
        ScreenText.tap(activity, "reservationDetailsPlusView");
        ScreenText.settle(activity);
        assertTrue(ScreenText.lines(activity).contains("titleView: Person 2"));
    }

    @Test
    public void showBookingOnAPaidOneConfirmsWithoutPaying() throws Exception {
        MainActivity activity = openBookings();
        row(activity, PAID).findViewById(R.id.payOrShowView).performClick();
        // The request screen reads the booking back from the server; a paid one is confirmed at once, not at the first poll (10 s).
        String confirmed = "reservationRequestDescriptionView: Your reservation is confirmed.";
        // Runs at most four rounds of settling and a 500 ms sleep, about 2 s in all. The loop
        // stops as soon as the confirmed line shows, and the assertion after it reports the screen
        // on timeout.
        for (int i = 0; i < 4 && !ScreenText.lines(activity).contains(confirmed); i++) {
            ScreenText.settle(activity);
            Thread.sleep(500);
        }
        // No started activity was queued, so the paid booking did not open a payment screen.
        assertNull("a paid booking was sent to payment", shadowOf(activity).peekNextStartedActivity());
        // The payment controller's results were never given a value.
        assertFalse(((PaymentController) activity.paymentViewModel.getValue()).results.hasValue());
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).contains(confirmed));
    }

    private MainActivity openBookings() throws Exception {
        MainActivity activity = signedIn();
        assertTrue(ScreenText.tap(activity, "Bookings"));
        // The list fills asynchronously, so up to 20 settles run until some dateView appears; if
        // none does, row() fails with the screen text.
        for (int i = 0; i < 20 && ScreenText.find(activity, "dateView") == null; i++) ScreenText.settle(activity);
        return activity;
    }

    private static String day(int fromToday) {
        // Today in UTC plus the offset, formatted with dots as day.month.year, the form the rows'
        // dateView shows.
        return LocalDate.now(ZoneOffset.UTC).plusDays(fromToday).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** The list's row that shows the date. */
    private static View row(Activity activity, String date) {
        // Searches only the rows laid out as the RecyclerView's children and returns the first row
        // whose dateView text equals the date.
        ViewGroup list = (ViewGroup) ScreenText.find(activity, "recyclerView");
        for (int i = 0; i < list.getChildCount(); i++) {
            View dateView = list.getChildAt(i).findViewById(R.id.dateView);
            if (dateView != null && date.equals(((TextView) dateView).getText().toString())) return list.getChildAt(i);
        }
        throw new AssertionError("no booking on " + date + " in " + ScreenText.lines(activity));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void answer(Activity activity, int button) throws InterruptedException {
        // Settles first so the dialog is shown, clicks the latest dialog's button by its
        // DialogInterface constant, then settles again so the screen shows the outcome.
        ScreenText.settle(activity);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ScreenText.settle(activity);
    }
}
