// A reservation's payment step from the reservation request screen: the payment sheet over MainActivity, its card form and card scan, against the billing stand-in.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import app.auth.AuthRepository;
import app.auth.CreateReservationMapper;
import app.auth.ReservationConverter;
import app.converter.ConverterRegistry;
import app.labels.BaseFragment;
import app.place2.BookingPerson;
import app.place2.Reservation;
import app.place2.ReservationRequest;
import app.place2.User;
import app.reservation2.ReservationRequestArgs;
import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import paylauncher.PaymentResult;
import payment.PaymentController;

@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest extends AppJobsTestBase {

    @Test
    public void reservationPaymentOpensTheSheetAndComesBackNotPaid() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.settle(activity);
        User host = first(get(AuthRepository.class).signIn(new SignInBodyRequest("host", "host1234")));
        ReservationConverter bookings = get(ReservationConverter.class);
        Reservation booked = first(new CreateReservationMapper(LocalDate.now().plusDays(1), new ArrayList<>(List.of(new BookingPerson("Marija Horvat"))),
                "302", "30201", host.email, host.phone, "Two kayaks", 5, bookings).a(new core.Pair(host, get(ConverterRegistry.class).current())));

        // The reservation request screen, as the bookings list opens it, starts the payment step:
        // the payment sheet opens over the app with the intent's amount.
        BaseFragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment) shown = (BaseFragment) fragment;
        }
        ReservationRequest request = new ReservationRequest(null, null, null, null, null, booked.id, null, null, null, null, null, null, null, 65471);
        shown.navigate(screens.ScreenType.RESERVATION_REQUEST, new ReservationRequestArgs(request, booked.payment, true));
        Activity sheet = show(activity);
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("-: Pay \u20ac200.00"));

        // A number that fails the card check shows the form's error, and Pay stays disabled.
        type(sheet, "4242424242424241");
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("-: Your card number is invalid."));
        assertFalse(ScreenText.tap(sheet, "Pay \u20ac200.00"));

        // Scan card: this device has no scanner, so the scan comes back cancelled.
        assertTrue(ScreenText.tap(sheet, "Scan card"));
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).toString().contains("Canceled"));

        // A valid test number enables Pay; billing answers not paid, the sheet closes and the
        // reservation screen shows why; the reservation is still unpaid.
        type(sheet, "4242424242424242");
        assertTrue(ScreenText.lines(sheet).toString(), ScreenText.lines(sheet).contains("textField: 4242 4242 4242 4242"));
        assertTrue(ScreenText.tap(sheet, "Pay \u20ac200.00"));
        assertSame(activity, show(sheet));
        PaymentResult result = (PaymentResult) ((PaymentController) activity.paymentViewModel.getValue()).results.getValue();
        assertEquals(PaymentResult.FAILED, result.status);
        Reservation after = first(bookings.observeReservation(booked.id));
        assertEquals(booked.status, after.status);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).toString().contains("no payment service is available"));
    }

    /** The activity shown once the app settles (one it started over the shown one, or the one under a finished one). */
    private static Activity show(Activity shown) throws Exception {
        ScreenText.settle(shown);
        Activity now = ScreenText.follow(shown);
        ScreenText.settle(now);
        return now;
    }

    /** Types into the screen's text field, as the console's "type textField ..." does. */
    private static void type(Activity activity, String text) throws Exception {
        ((TextView) ScreenText.find(activity, "textField")).setText(text);
        ScreenText.settle(activity);
    }
}
